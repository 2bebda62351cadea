package unnamed;

/**
 * The watch page's video elements, made for the watch container by WatchFragment's factory and
 * held by the container; no file calls a member on it.
 */
public interface VideoElementsHolder {
}
