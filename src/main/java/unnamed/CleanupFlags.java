package unnamed;

/**
 * Which of the older media cache directories are deleted once the cache has started: the
 * player's "exo" directory and "media/cache".
 */
public interface CleanupFlags {
    boolean cleansMediaCache();

    boolean cleansExo();
}
