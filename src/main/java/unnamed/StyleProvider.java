package unnamed;

/**
 * The rendering options that a header presenter builds its containers, badges and alerts with.
 */
public final class StyleProvider {
    public final RendererOptions style;

    public StyleProvider(RendererOptions style) {
        this.style = style;
    }
}
