/*
 * Consumer that attaches each accepted SwipeEffectsHook to the interactor provider given at
 * construction; andThen uses the desugared default, running this consumer before the next one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class HandlerConsumer implements Consumer {
    public final EffectsInteractorProvider interactorProvider;

    public HandlerConsumer(EffectsInteractorProvider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final void accept(Object object) {
        // An argument of any other type throws ClassCastException.
        SwipeEffectsHook swipeEffectsHook = (SwipeEffectsHook) object;
        swipeEffectsHook.attachTo(this.interactorProvider);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
