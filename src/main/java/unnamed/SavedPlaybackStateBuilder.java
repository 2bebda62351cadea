package unnamed;

/** Builds a SavedPlaybackState, starting from the shared default instance, copied before any change. */
public final class SavedPlaybackStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SavedPlaybackStateBuilder() {
        super(SavedPlaybackState.DEFAULT_INSTANCE);
    }
}
