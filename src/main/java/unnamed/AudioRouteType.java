package unnamed;

/** Where a playback's audio goes: the alarm route is the one the tree names (a playback started by an alarm). */
public enum AudioRouteType {
    AUDIO_ROUTE_ALARM
}
