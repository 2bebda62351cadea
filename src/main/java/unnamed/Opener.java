package unnamed;

/** Opens the watch sessions that the reel watch binder binds. */
public interface Opener {
}
