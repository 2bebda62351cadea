package unnamed;

/**
 * What a color sampler reports to: the playback controller that is told when a frame copy fails.
 */
public final class SamplerCallback {
    public final PlaybackController controller;

    public SamplerCallback(PlaybackController controller) {
        this.controller = controller;
    }
}
