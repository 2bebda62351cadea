package unnamed;

/** Where a media player session dispatches its events. */
public interface MediaEventDispatcher {
}
