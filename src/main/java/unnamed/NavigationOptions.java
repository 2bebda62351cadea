package unnamed;

/** The navigation options of the navigable playback queue. */
public interface NavigationOptions {
}
