/*
 * Consumer that prepares each TextureTransformer passed to it with the GL context taken from the
 * owner surface state's context source; andThen chains another consumer after it.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TransformerPreparer implements Consumer {
    public final SurfaceState owner;

    public TransformerPreparer(SurfaceState sourceOwner) {
        this.owner = sourceOwner;
    }

    @Override
    public final void accept(Object obj) {
        ((TextureTransformer) obj).prepare(owner.context.getContext());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
