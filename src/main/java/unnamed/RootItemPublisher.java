package unnamed;

/** Publishes the media browser's first root item to its observers (the latest one is kept for new ones). */
public final class RootItemPublisher {
    public final Subject2 subject = ReplaySubject.createWithSize(1);
}
