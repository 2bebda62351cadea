package unnamed;

/**
 * Returns the player's handle, failing at once with NullPointerException when it is null; provide
 * always throws.
 */
public final class PlayerHandleProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static PlayerHandle create(PlayerComponentHolder player) {
        PlayerHandle handle = player.player.getPlayerHandle();
        handle.getClass();
        return handle;
    }
}
