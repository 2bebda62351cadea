package unnamed;

public final class ContextProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    /**
     * Returns the shared component directly, without any null check.
     */
    public static PlaybackComponent create(PlayerComponentHolder player) {
        return player.player;
    }
}
