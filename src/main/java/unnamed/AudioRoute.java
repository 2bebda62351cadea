package unnamed;

/** Where a media session request asks its audio to play; the alarm route plays a wake-up alarm. */
public enum AudioRoute {
    AUDIO_ROUTE_ALARM
}
