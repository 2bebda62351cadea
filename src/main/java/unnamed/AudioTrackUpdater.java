package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import j$.util.Collection$_EL;

import java.util.function.Function;

/**
 * A function that takes a track list, replaces the track with the mutation's id by a track built
 * from the mutation, and returns the updated copy.
 */
public final class AudioTrackUpdater implements Function<AudioTracks, AudioTracks> {

  /**
   * The ID, label, volume, type, mode, language, state and segment IDs of the new track all come
   * from this mutation.
   */
  public final AudioTrackMutation mutation;

  /**
   * @param mutation The description of what update is to take place. This is used inside its
   * apply method.
   */
  public AudioTrackUpdater(AudioTrackMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public AudioTracks apply(AudioTracks oldTrack) {
    // The copy starts with an empty track list and keeps every track whose ID differs, so at most
    // one entry with the mutation's ID remains after the new one is added.
    AudioTracksBuilder audioTrack = (AudioTracksBuilder) oldTrack.toBuilder();

    // Remove the track with the mutation's id. It will be replaced by the new
    // track data.
    audioTrack.copyOnWrite();
    AudioTracks audioTrack2 = (AudioTracks) audioTrack.instance;
    // The new track is appended at the end, so a replaced track does not keep its old position.
    audioTrack2.tracks = AudioTracks.emptyProtobufList();
    audioTrack.addAllTracks((Iterable) Collection$_EL.stream(oldTrack.tracks)
        .filter(new AudioTrackIdFilter(mutation))
        .collect(CollectCollectors2.TO_IMMUTABLE_LIST));

    // Build the new track and add it to the track list.
    AudioTrackBuilder audioTrackBuilder =
        (AudioTrackBuilder) AudioTrack.DEFAULT_INSTANCE.createBuilder();
    audioTrackBuilder.copyOnWrite();
    AudioTrack audioTrackBuilder2 = (AudioTrack) audioTrackBuilder.instance;
    audioTrackBuilder2.bitField0_ |= 1;
    audioTrackBuilder2.id = mutation.id;
    audioTrackBuilder.copyOnWrite();
    AudioTrack labelInstance = (AudioTrack) audioTrackBuilder.instance;
    String str = mutation.label;
    // A null label or language fails here with a NullPointerException instead of being stored.
    str.getClass();
    labelInstance.bitField0_ |= 4;
    labelInstance.label = str;
    audioTrackBuilder.copyOnWrite();
    AudioTrack audioTrackBuilder3 = (AudioTrack) audioTrackBuilder.instance;
    audioTrackBuilder3.bitField0_ |= 2;
    audioTrackBuilder3.volume = mutation.volume;
    audioTrackBuilder.copyOnWrite();
    AudioTrack audioTrackBuilder4 = (AudioTrack) audioTrackBuilder.instance;
    // Type, mode and state are stored one lower than the mutation's values, for example a type of
    // 1 is stored as 0.
    audioTrackBuilder4.type = mutation.type - 1;
    audioTrackBuilder4.bitField0_ |= 8;
    audioTrackBuilder.copyOnWrite();
    AudioTrack audioTrackBuilder5 = (AudioTrack) audioTrackBuilder.instance;
    audioTrackBuilder5.mode = mutation.mode - 1;
    audioTrackBuilder5.bitField0_ |= 16;
    audioTrackBuilder.copyOnWrite();
    AudioTrack audioTrackBuilder6 = (AudioTrack) audioTrackBuilder.instance;
    String str2 = mutation.language;
    str2.getClass();
    audioTrackBuilder6.bitField0_ |= 32;
    audioTrackBuilder6.language = str2;
    audioTrackBuilder.copyOnWrite();
    AudioTrack audioTrackBuilder7 = (AudioTrack) audioTrackBuilder.instance;
    audioTrackBuilder7.state = mutation.state - 1;
    audioTrackBuilder7.bitField0_ |= 64;
    audioTrackBuilder.copyOnWrite();
    AudioTrack audioTrackBuilder8 = (AudioTrack) audioTrackBuilder.instance;
    ProtobufList segmentIds = audioTrackBuilder8.segmentIds;
    // The segment ID list is copied when it is immutable so that the mutation's segments can be
    // appended to it.
    if (!segmentIds.isModifiable()) {
      audioTrackBuilder8.segmentIds = GeneratedMessageLite
          .mutableCopy(segmentIds);
    }
    AbstractMessageLite.addAll(mutation.segments,
        audioTrackBuilder8.segmentIds);

    AudioTrack audioTrackBuilder9 =
        (AudioTrack) audioTrackBuilder.build();
    audioTrack.copyOnWrite();
    AudioTracks audioTrackBuilder10 =
        (AudioTracks) audioTrack.instance;
    audioTrackBuilder9.getClass();
    audioTrackBuilder10.ensureTracksIsMutable();
    audioTrackBuilder10.tracks.add(audioTrackBuilder9);

    return (AudioTracks) audioTrack.build();
  }
}
