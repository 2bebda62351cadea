/*
 * Returns a copy of a track list without any track whose id equals the mutation's segment id;
 * RemoveOverlayMutation applies it via ProtoFields.mapField.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Function;

/**
 * Function that removes the track entry whose id matches the mutation's segment id.
 */
public final class RemoveVideoSegmentsFunction implements Function<AudioTracks, AudioTracks> {

  public final RemoveOverlayMutation mutation;

  public RemoveVideoSegmentsFunction(RemoveOverlayMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public AudioTracks apply(AudioTracks outTrack) {
    AudioTracksBuilder outTrackBuilder = (AudioTracksBuilder) outTrack.toBuilder();
    outTrackBuilder.copyOnWrite();
    AudioTracks instance = (AudioTracks) outTrackBuilder.instance;
    // The copy's list is emptied and refilled with the original's kept tracks in their order; when
    // no id matches, the tracks are unchanged.
    instance.tracks = AudioTracks.emptyProtobufList();
    outTrackBuilder.addAllTracks((Iterable) Collection$_EL.stream(outTrack.tracks)
        .filter(new TrackIdFilter(mutation))
        .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
    return (AudioTracks) outTrackBuilder.build();
  }
}
