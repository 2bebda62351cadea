package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

/** The effect loader base that its users read and write. */
public class EffectLoaderBase {
    public final RemoteAssetManager remoteAssetManager;

    public EffectLoaderBase(RemoteAssetManager remoteAssetManager) {
        this.remoteAssetManager = remoteAssetManager;
    }
}
