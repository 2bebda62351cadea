package unnamed;

/** The navigation settings of the navigable playback queue. */
public interface NavigationConfig extends QueueDataStore {
}
