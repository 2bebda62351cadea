package unnamed;

import java.util.List;

/**
 * The AssetLoader that ProviderFactory2 builds with `new AssetLoader(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from. Made with no context (MediaEngineFrameProcessor builds one for
 * its engine config), it reads no files: each effect segment whose effect is already loaded and
 * attached is handed on as a done future; the others get no asset.
 */
public class AssetLoader2 implements AssetLoader {

    public AssetLoader2() {
    }

    @Override
    public ImmutableMap loadAssets(List assets) {
        ImmutableMap.Builder builder = new ImmutableMap.Builder();
        for (Object asset : assets) {
            if (asset instanceof Segment && ((Segment) asset).attachedEffect != null) {
                builder.put(asset, Futures.immediateFuture(((Segment) asset).attachedEffect));
            }
        }
        return builder.build();
    }
}
