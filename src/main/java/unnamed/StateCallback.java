package unnamed;

/** Told when a state it watches changes (NoOpCallback5 ignores it). */
public interface StateCallback {
    void onStateChanged();
}
