package unnamed;

public final class ContextProvider implements InstanceProvider {
    private final android.content.Context context;

    /** Hands out the given context (an activity's, for the activity's bindings). */
    public ContextProvider(android.content.Context context) {
        this.context = context;
    }

    @Override
    public final Object provide() {
        return context;
    }

    /** The context, as its callers read it (MediaEnginePlaybackController's replacement context). */
    @Override
    public final android.content.Context get() {
        return context;
    }

    /**
     * Returns the shared component directly, without any null check.
     */
    public static PlaybackComponent create(PlayerComponentHolder player) {
        return player.player;
    }
}
