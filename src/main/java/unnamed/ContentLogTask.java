package unnamed;

/** The content log task that its users read and write. */
public class ContentLogTask {
    public final EventLogger eventLogger;
    public final AdContent adContent;
    public final long longValue;

    public ContentLogTask(EventLogger eventLogger, AdContent adContent, long longValue) {
        this.eventLogger = eventLogger;
        this.adContent = adContent;
        this.longValue = longValue;
    }
}
