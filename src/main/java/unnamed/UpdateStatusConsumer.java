/*
 * Consumer that publishes the requested effects' configs to a ScopedSession. Keys are kept only if
 * present in the source map and turned into configs by ConfigConverter. ConfigStreamFunction then
 * flattens those configs into one EffectConfigs message. With no matching key, the default
 * instance is set instead.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class UpdateStatusConsumer implements Consumer {
    public final List effectKeys;

    public final ReadOnlyMap effectSource;

    public UpdateStatusConsumer(List effectKeys, ReadOnlyMap effectSource) {
        this.effectKeys = effectKeys;
        this.effectSource = effectSource;
    }

    @Override
    public final void accept(Object obj) {
        ScopedSession scopedSession = (ScopedSession) obj;
        ReadOnlyMap effectSource = this.effectSource;
        ReadOnlyList loadedKeys = (ReadOnlyList) Collection$_EL.stream(this.effectKeys)
                .filter(new ContainsKeyPredicate(effectSource))
                .collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
        EffectConfigs effects;
        // An empty filter result sets DEFAULT_INSTANCE rather than building an empty message.
        if (loadedKeys.isEmpty()) {
            effects = EffectConfigs.DEFAULT_INSTANCE;
        } else {
            ReadOnlyList configs = (ReadOnlyList) Collection$_EL.stream(loadedKeys)
                    .map(new ConfigConverter())
                    .collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
            EffectConfigsBuilder builder = (EffectConfigsBuilder) EffectConfigs.DEFAULT_INSTANCE.createBuilder();
            Iterable iterable = (Iterable) Collection$_EL.stream(configs)
                    .flatMap(new ConfigStreamFunction())
                    .collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
            // copyOnWrite and ensureConfigsMutable must run before addAll so the builder's
            // instance has a mutable configs list to append to.
            builder.copyOnWrite();
            EffectConfigs instance = (EffectConfigs) builder.instance;
            instance.ensureConfigsMutable();
            // The flattened configs are appended in the order of the filtered keys.
            AbstractMessageLite.addAll(iterable, instance.configs);
            effects = (EffectConfigs) builder.build();
        }
        scopedSession.setEffects(effects);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
