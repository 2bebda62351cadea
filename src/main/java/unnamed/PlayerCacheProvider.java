/*
 * Returns the player's cache, failing at once with NullPointerException when it is null; provide
 * always throws.
 */
package unnamed;

public final class PlayerCacheProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static PlayerCache create(PlayerComponentHolder player) {
        PlayerCache cache = player.player.getPlayerCache();
        cache.getClass();
        return cache;
    }
}
