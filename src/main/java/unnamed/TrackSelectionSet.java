/*
 * Pairs an optional audio selection with an optional video selection and records in trackTypes
 * which are present, audio before video. It hands out their lazily built track selections by type.
 */
package unnamed;

// Audio and video track selections of a player session

public final class TrackSelectionSet {

  public static final TrackSelectionSet EMPTY;
  public final AudioTrackConfig audioSelection;
  public final VideoTrackConfig videoSelection;
  /**
   * Holds zero, one or two entries; EMPTY's list is empty.
   */
  public final ImmutableList trackTypes;

  static {
    EMPTY = new TrackSelectionSet(null, null);
  }

  public TrackSelectionSet(AudioTrackConfig audioSelection, VideoTrackConfig videoSelection) {
    this.audioSelection = audioSelection;
    this.videoSelection = videoSelection;
    int len = 2; // Max expected types
    AudioTrackConfig audio = this.audioSelection;
    ImmutableListBuilder builder = ImmutableList.builderWithExpectedSize(len);
    if (audio != null) {
      builder.add(TrackType3.TRACK_TYPE_AUDIO);
    }
    VideoTrackConfig video = this.videoSelection;
    if (video != null) {
      builder.add(TrackType3.TRACK_TYPE_VIDEO);
    }
    trackTypes = builder.build();
  }

  /**
   * Returns null for a type whose selection is absent, and for any type other than audio or video.
   */
  public final TrackSelectionInfo getSelection(TrackType3 trackType) {
    if (trackType == TrackType3.TRACK_TYPE_AUDIO) {
      AudioTrackConfig audio = audioSelection;
      if (audio != null) {
        return audio.getTrackSelection();
      }
    }
    if (trackType == TrackType3.TRACK_TYPE_VIDEO) {
      VideoTrackConfig video = videoSelection;
      if (video != null) {
        return video.getTrackSelection();
      }
    }
    return null;
  }
}
