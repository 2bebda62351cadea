/*
 * Consumer that releases each TextureTransformer passed to it; andThen chains another consumer
 * after it.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TransformerReleaser implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((TextureTransformer) obj).release();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
