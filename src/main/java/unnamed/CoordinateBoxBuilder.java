/*
 * Builds CoordinateBox messages, starting from the shared CoordinateBox default instance.
 */
package unnamed;

public final class CoordinateBoxBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CoordinateBoxBuilder() {
        super(CoordinateBox.DEFAULT_INSTANCE);
    }
}
