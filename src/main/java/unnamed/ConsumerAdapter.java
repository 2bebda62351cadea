/*
 * Passes one fixed action message to each handler it is given, casting the handler to
 * ActionHandler2. ActionRouter.dispatch applies it to the registry's optional consumer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
    public final ActionMessage action;

    public ConsumerAdapter(ActionMessage action) {
        this.action = action;
    }

    @Override
    public final void accept(Object handler) {
        ((ActionHandler2) handler).handle(this.action);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
