package unnamed;

/** Told of each crash event that is logged. */
public interface CrashEventListener {
    void onEvent(ClearcutEvent event);
}
