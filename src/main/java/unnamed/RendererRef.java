/*
 * Handed to the AudioRenderer sink as a reference back to the renderer.
 */
package unnamed;

public final class RendererRef {
    public final AudioMixerRenderer renderer;

    public RendererRef(AudioMixerRenderer renderer) {
        this.renderer = renderer;
    }
}
