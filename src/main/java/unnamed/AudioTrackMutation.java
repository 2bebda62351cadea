package unnamed;

import java.util.List;

/** Mutation that replaces the track with {@link #id} by a track built from these values. */
public final class AudioTrackMutation implements Mutation {

  public final long id;
  public final String label;
  public final float volume;
  public final int type;
  public final int mode;
  public final String language;
  public final int state;
  public final ImmutableList2 segments;

  public AudioTrackMutation(
      long id,
      String label,
      float volume,
      int type,
      int mode,
      String language,
      int state,
      List<Long> segments) {
    this.id = id;
    this.label = label;
    this.volume = volume;
    this.type = type;
    this.mode = mode;
    this.language = language;
    this.state = state;
    // The segment list is copied at construction, so later changes to the caller's list do not
    // affect this mutation.
    this.segments = ImmutableList2.copyOf(segments);
  }

  /**
   * Consume an mcomp and do what's written in the mutation then spit out the updated mcomp.
   */
  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition inputMcomp) {

    // Only the audio tracks field is changed; the rest of the composition passes through.
    return ProtoFields.mapField(
        inputMcomp,
        AudioTracks.extension,
        new AudioTrackUpdater(this));
  }

  /**
   * Does nothing; this mutation changes no rendering state.
   */
  @Override
  public void render(Timeline internalState, IdRegistry registry) {
    // do nothing.
  }

}
