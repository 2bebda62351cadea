package unnamed;

/**
 * Where an audio session's mixer takes its timing from (the player hands itself in); no caller
 * calls a member of it. The mixer's fields that hold it: RendererBuilder.trackSelector,
 * AudioMixerRenderer.mediaClock, SegmentPlayerBuilder.clockSource.
 */
public interface TimingSource {
}
