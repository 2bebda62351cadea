package unnamed;

/** Publishes the media browser's first root item to its observers (the latest one is kept for new ones). */
public final class RootItemPublisher {
    public final ccof subject = ccoa.az(1);
}
