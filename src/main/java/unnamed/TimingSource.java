package unnamed;

/**
 * Where an audio session's mixer takes its timing from (the player hands itself in); no caller
 * calls a member of it. The mixer's own fields name it ClockSource (AudioMixerRenderer.mediaClock,
 * RendererBuilder.trackSelector, SegmentPlayerBuilder.clockSource), another class's name.
 */
public interface TimingSource {
}
