package unnamed;

/**
 * An update that carries a music source, as the entity store's observe flow (EntityEmitter) and a
 * selectable button's selection stream (NavigationToggleListener) hand them on; the source may be
 * null.
 */
public interface SourceHolder {
    MusicSource getSource();
}
