/*
 * Copies an app bar behavior's current top-and-bottom offset into the owner's topOffset, so the
 * applier can later write the same value back; each call overwrites the previous value.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TopOffsetSaver implements Consumer {
    public final AbstractDetailPageFragment owner;

    public TopOffsetSaver(AbstractDetailPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int topAndBottomOffset = ((AppBarLayout$Behavior) obj).getTopAndBottomOffset();
        owner.topOffset = topAndBottomOffset;
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
