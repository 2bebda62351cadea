package unnamed;

/** A format selection of the player: when it was made and the renderer type it selected for. */
public final class FormatSelection {
    public final PlaybackTimestamp context;
    public final RendererType rendererType;

    public FormatSelection(PlaybackTimestamp context, RendererType rendererType) {
        this.context = context;
        this.rendererType = rendererType;
    }
}
