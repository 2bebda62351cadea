/*
 * Protobuf-lite builder for MediaEngineSettings; CommitOutputsCallback gets one from createBuilder
 * for each output.
 */
package unnamed;

public final class ImageOutputBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageOutputBuilder() {
        super(MediaEngineSettings.DEFAULT_INSTANCE);
    }
}
