package unnamed;

/**
 * The builder that ErrorEvent.builder() makes. Beside the level, message and cause, callers set
 * the event's two numbers (the category it is logged under and its code) under the names each
 * gives them; the built event does not carry them.
 */
public final class EventBuilderImpl extends ErrorEventBuilder {
    /** The category number; it hides the category name of ErrorEventBuilder. */
    public int category;
    public int code;
    public int categoryId;
    public int logCategory;
    public int logCode;
    public int eventCode;
    public int eventId;
    public int eventType;
    public int errorCode;
    public int errorSubcode;
    public int sourceId;
    public int flags;
    public int sampleWeight;
    public int priority;
    public int errorId;
    /** The effect that the error is about, where there is one. */
    public j$.util.Optional effectInfo = j$.util.Optional.empty();
}
