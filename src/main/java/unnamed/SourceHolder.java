package unnamed;

/**
 * An update that carries a music source, as the entity store's observe flow (EntityEmitter) and a
 * selectable button's selection stream (NavigationToggleListener) hand them on; the source may be
 * null (the entity store's update for an entity that is gone: PlaceholderDownloadsShelfController
 * hides its item by the update's key).
 */
public interface SourceHolder {
    MusicSource getSource();

    /** The key of the entity that the update is for. */
    String getKey();
}
