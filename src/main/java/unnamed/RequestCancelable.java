package unnamed;

/** A request that can be cancelled, with the reason. */
public interface RequestCancelable {
    void cancel(int reason);
}
