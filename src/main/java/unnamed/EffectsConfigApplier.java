package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Hands the effects config just stored to the state holder's config listener (ImageEditorFragment). */
public final class EffectsConfigApplier implements Consumer {
    public final EffectsConfig config;

    public EffectsConfigApplier(EffectsConfig config) {
        this.config = config;
    }

    @Override
    public final void accept(Object listener) {
        ((Consumer) listener).accept(config);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
