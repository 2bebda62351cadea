/*
 * A Consumer that adds each received Event2 to the LoadedMediaCompositionBuilder given at
 * construction, through addEvent. Every accepted event changes that one shared builder.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SegmentAddConsumer implements java.util.function.Consumer {

    public final LoadedMediaCompositionBuilder target;

    public SegmentAddConsumer(LoadedMediaCompositionBuilder loadedMediaCompositionBuilder) {
        this.target = loadedMediaCompositionBuilder;
    }

    @Override
    public final void accept(Object obj) {
        this.target.addEvent((Event2) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
