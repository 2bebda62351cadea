package unnamed;

/**
 * What the image editor's peer is built with (ImageEditorPeer): the providers of its background executor, the
 * effects source, the clip, track, crop and sticker bridges, the player components and the host's context.
 */
public final class ImageEditorModule {
    public final Provider executor;
    public final Provider effectsSource;
    public final Provider clipBridge;
    public final Provider trackGate;
    public final Provider cropBridge;
    public final Provider stickerBridge;
    public final Provider playerComponents;
    public final Provider hostContext;

    public ImageEditorModule(Provider executor, Provider effectsSource, Provider clipBridge, Provider trackGate,
            Provider cropBridge, Provider stickerBridge, Provider playerComponents, Provider hostContext) {
        this.executor = executor;
        this.effectsSource = effectsSource;
        this.clipBridge = clipBridge;
        this.trackGate = trackGate;
        this.cropBridge = cropBridge;
        this.stickerBridge = stickerBridge;
        this.playerComponents = playerComponents;
        this.hostContext = hostContext;
    }
}
