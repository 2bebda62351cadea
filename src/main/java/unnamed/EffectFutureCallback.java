package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The effect future callback that its users read and write. */
public class EffectFutureCallback {
    public final EffectsTextureProcessor effectsTextureProcessor;
    public final ListenableFuture listenableFuture;

    public EffectFutureCallback(EffectsTextureProcessor effectsTextureProcessor, ListenableFuture listenableFuture) {
        this.effectsTextureProcessor = effectsTextureProcessor;
        this.listenableFuture = listenableFuture;
    }
}
