package unnamed;

/** Hears how a heartbeat ping ended: null when it succeeded, else the error it failed with. */
public interface PingListener {
    void onPingComplete(ApiException apiException);
}
