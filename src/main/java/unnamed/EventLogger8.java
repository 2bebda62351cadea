package unnamed;

/**
 * The player's event logger, as a playback session hands it to its StallMonitor under the name
 * EventLogger (which is the ad event logger): takes the player's error events (ErrorEventBuilder's
 * "player.exception" reports). Handed in; no file implements it but ForwardingEventLogger, which
 * hands each call on to another.
 */
public interface EventLogger8 {
    void logException(ErrorEvent event);

    /** Logs a player event (such as a format change). */
    void logEvent(Object event);

    /** The logging context that the player's events are reported in. */
    Object getContext();
}
