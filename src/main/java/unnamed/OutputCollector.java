/*
 * A BiConsumer used on a map from effect keys to futures. For each pair, it reads the future's
 * result as an Optional through FutureOptionals.getOrEmpty. When a result is present, it stores it
 * in the owner's outputs map under the key's UUID.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.BiConsumer$_CC;

import java.util.UUID;
import java.util.function.BiConsumer;

public final class OutputCollector implements BiConsumer {
    public final DrishtiAudioProcessor owner;

    public OutputCollector(DrishtiAudioProcessor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object futureKey, Object future) {
        EffectKey effectId = (EffectKey) futureKey;
        Optional optResult = FutureOptionals.getOrEmpty((ListenableFuture) future);
        // An empty result is skipped, so that UUID has no entry; OutputsLoader clears the map
        // first.
        if (optResult.isPresent()) {
            DrishtiAudioProcessor processor = this.owner;
            UUID uuid = effectId.id;
            EffectResult result = (EffectResult) optResult.get();
            processor.outputs.put(uuid, result);
        }
    }

    public final BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
