/*
 * Fades the presenter's toolbar by a scroll offset: alpha is 1 minus the offset's share of the
 * toolbar height, with the share capped at 1 so that alpha does not go below 0.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ScrollOffsetAlphaConsumer implements BiConsumer {
    public final CollapsingHeaderPresenter owner;

    public ScrollOffsetAlphaConsumer(CollapsingHeaderPresenter collapsingHeaderPresenter) {
        this.owner = collapsingHeaderPresenter;
    }

    @Override // java.util.function.BiConsumer
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Only the first value is used; the second is ignored.
        Integer offset = (Integer) obj;
        Integer offset2 = (Integer) obj2;
        CollapsingHeaderPresenter collapsingHeaderPresenter = this.owner;
        int height = collapsingHeaderPresenter.toolbar.getHeight();
        // A toolbar that has not been laid out has height 0 and is skipped, which avoids dividing
        // by zero.
        if (height > 0) {
            // With height 100, offset -40 gives alpha 0.6, offset -150 is capped to alpha 0, and
            // offset 0 keeps alpha 1.
            collapsingHeaderPresenter.toolbar.setAlpha(1.0f - Math.min(-(((float) offset.intValue()) / ((float) height)), 1.0f));
        }
    }
}
