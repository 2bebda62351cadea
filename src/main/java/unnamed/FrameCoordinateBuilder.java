package unnamed;

/** Builds a FrameCoordinate, starting from the shared default instance, copied before any change. */
public final class FrameCoordinateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FrameCoordinateBuilder() {
        super(FrameCoordinate.DEFAULT_INSTANCE);
    }
}
