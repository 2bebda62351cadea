package unnamed;

/** The part of playback that a trace or log line was made in (only the media session one is named). */
public enum SessionType {
    MEDIASESSION
}
