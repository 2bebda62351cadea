package unnamed;

/**
 * The eleven static fields are created in the order declared, when this class is initialized.
 */
public final class EffectTypeRegistry extends EffectTypeRegistryBase {
    /**
     * The client and surface mappers are the two instances in this class that return constants.
     */
    static final bdwx TYPE_CLIENT = new EffectClientMapper();

    static final bdwx TYPE_SURFACE = new SurfaceEffectMapper();

    static final bdwx TYPE_SESSION = new SessionEffectHolder();

    static final bdwx TYPE_REGISTRY = new ClipEffectCatalog();

    static final bdwx TYPE_TRANSCODE = new SurfaceHolder2();

    static final bdwx TYPE_CATALOG = new EffectCatalog();

    static final bdwx TYPE_LIVE = new LiveStreamEffectHolder();

    static final bdwx TYPE_PRODUCER = new ProducerHolder();

    static final bdwx TYPE_HOLDER = new TranscodeHolder();

    static final bdwx TYPE_MDE = new ImageHolder();

    static final bdwx TYPE_SHORTS = new SurfaceEffectHolder();
}
