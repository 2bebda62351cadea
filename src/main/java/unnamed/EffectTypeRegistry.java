/*
 * Holds eleven static EffectConverter instances, among them the client and surface mappers, all
 * created together when the class initializes. EffectConverters builds one EffectTypeRegistry as a
 * shared instance, so touching that field creates all eleven. Through their own static fields, it
 * also creates the further converter classes reachable from them.
 */
package unnamed;

public final class EffectTypeRegistry extends EffectTypeRegistryBase {
    static final EffectConverter TYPE_CLIENT = new EffectClientMapper();

    static final EffectConverter TYPE_SURFACE = new SurfaceEffectMapper();

    static final EffectConverter TYPE_SESSION = new SessionEffectHolder();

    static final EffectConverter TYPE_REGISTRY = new ClipEffectCatalog();

    static final EffectConverter TYPE_TRANSCODE = new SurfaceHolder2();

    static final EffectConverter TYPE_CATALOG = new EffectCatalog();

    static final EffectConverter TYPE_LIVE = new LiveStreamEffectHolder();

    static final EffectConverter TYPE_PRODUCER = new ProducerHolder();

    static final EffectConverter TYPE_HOLDER = new TranscodeHolder();

    static final EffectConverter TYPE_MDE = new ImageHolder();

    static final EffectConverter TYPE_SHORTS = new SurfaceEffectHolder();
}
