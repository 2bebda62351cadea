package unnamed;

/** The content log runnable that its users read and write. */
public class ContentLogRunnable {
    public final EventLogger eventLogger;
    public final AdContent adContent;
    public final long longValue;

    public ContentLogRunnable(EventLogger eventLogger, AdContent adContent, long longValue) {
        this.eventLogger = eventLogger;
        this.adContent = adContent;
        this.longValue = longValue;
    }
}
