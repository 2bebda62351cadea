package unnamed;

/**
 * The settings that delayed (like) events are dispatched with: the delay mode and its default,
 * how often and after how long a failed dispatch is retried, and whether delaying is on.
 */
public interface EventKey extends DispatchConfig {
    int getLikeDelayMode();

    int getDelayFlagDefault();

    int getRetryLimit();

    int getRetryDelay();

    boolean isDelayEnabled();

    /** Delayed events are dispatched while delaying is on. */
    @Override
    default boolean isDispatchEnabled() {
        return isDelayEnabled();
    }
}
