/*
 * Watches one apply future and removes it from its processor's pendingFutures when it finishes,
 * whichever way it ends.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Drops an effect apply's future from the processor's pending futures once it is done. */
public class EffectFutureCallback implements FutureCallback {
    public final EffectsTextureProcessor effectsTextureProcessor;
    public final ListenableFuture listenableFuture;

    public EffectFutureCallback(EffectsTextureProcessor effectsTextureProcessor, ListenableFuture listenableFuture) {
        this.effectsTextureProcessor = effectsTextureProcessor;
        this.listenableFuture = listenableFuture;
    }

    @Override
    public final void onSuccess(Object result) {
        // Both outcomes remove the same future, so a failed apply never stays pending; the result
        // itself is not used.
        this.effectsTextureProcessor.pendingFutures.remove(this.listenableFuture);
    }

    @Override
    public final void onFailure(Throwable failure) {
        // The failure is not reported here.
        this.effectsTextureProcessor.pendingFutures.remove(this.listenableFuture);
    }
}
