package unnamed;

/** Builds a BlockState (the route controller's state message). */
public class ControllerStateProtoBuilder extends GeneratedMessageLite.Builder {
    public ControllerStateProtoBuilder() {
        super(BlockState.DEFAULT_INSTANCE);
    }
}
