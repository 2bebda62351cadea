/*
 * Appends tracks to an AudioTracks through the builder's instance, preparing that instance and its
 * list before the write.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;

/** Builds an AudioTracks; addAllTracks appends the tracks given, in their order. */
public final class AudioTracksBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AudioTracksBuilder() {
        super(AudioTracks.DEFAULT_INSTANCE);
    }

    public final AudioTracksBuilder addAllTracks(Iterable tracks) {
        // Runs before this.instance is read, so the cast sees the instance copyOnWrite leaves.
        copyOnWrite();
        AudioTracks instance = (AudioTracks) this.instance;
        instance.ensureTracksIsMutable();
        AbstractMessageLite.addAll(tracks, instance.tracks);
        return this;
    }
}
