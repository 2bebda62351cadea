package unnamed;

/**
 * How the video size is reported: as decoded (PASSTHROUGH), or scaled up by the LIFA factors. No
 * file gives the factors; the comment beside LifaModeUpdater's scaling uses 2 as its example.
 */
public enum LifaMode {
    PASSTHROUGH(1, 1, RenderMode.PASSTHROUGH),
    LIFA(2, 2, RenderMode.LIFA);

    public final int widthFactor;
    public final int heightFactor;
    public final RenderMode renderMode;

    LifaMode(int widthFactor, int heightFactor, RenderMode renderMode) {
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.renderMode = renderMode;
    }
}
