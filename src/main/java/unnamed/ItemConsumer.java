/*
 * Adapts SectionAdapter2.addContent to a Consumer: each accepted item is cast to RendererContext
 * and added, and andThen uses the desugared default helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ItemConsumer implements Consumer {
    public final SectionAdapter2 target;

    public ItemConsumer(SectionAdapter2 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        this.target.addContent((RendererContext) item);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
