package unnamed;

/** Holds the subject of the media browser's current search query, while the service is created. */
public final class QueryHolder {
    public BooleanSubject subject;
}
