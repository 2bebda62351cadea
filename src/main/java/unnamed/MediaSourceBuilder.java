/*
 * Builds a MediaSource3, starting from that message's shared default instance.
 */
package unnamed;

/** Builds a MediaSource3. */
public final class MediaSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaSourceBuilder() {
        super(MediaSource3.DEFAULT_INSTANCE);
    }
}
