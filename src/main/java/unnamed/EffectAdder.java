/*
 * Consumer that appends the copy of each effect it receives to one segment's effect list;
 * Segment's copy constructor feeds it the source segment's effects.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EffectAdder implements Consumer {

    public final Segment segment;

    public EffectAdder(Segment segment) {
        this.segment = segment;
    }

    @Override
    public final void accept(Object obj) {
        Effect effect = ((Effect) obj).copy();
        segment.effects.add(effect);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
