/*
 * Gives MusicTwoRowItemRenderer messages a builder class, and each new builder starts from that
 * message's shared default instance.
 */
package unnamed;

/** Builder for MusicTwoRowItemRenderer messages. */
public final class MusicTwoRowItemRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicTwoRowItemRendererBuilder() {
        super(MusicTwoRowItemRenderer.DEFAULT_INSTANCE);
    }
}
