package unnamed;

/** Builds a PlayerControlsModel, starting from the shared default instance, copied before any change. */
public final class PlayerControlsModelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerControlsModelBuilder() {
        super(PlayerControlsModel.DEFAULT_INSTANCE);
    }
}
