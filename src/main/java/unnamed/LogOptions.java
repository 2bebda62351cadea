package unnamed;

/** LogOptions: the options of an event logged with an attachment; ClientEventLoggerImpl.logEventWithAttachment takes them and reads none. */
public final class LogOptions {

    /** The options used where a caller gives none. */
    public static final LogOptions DEFAULT = new LogOptions();
}
