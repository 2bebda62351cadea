/*
 * Writes the owner's saved topOffset back into an app bar behavior; paired with the saver, it
 * restores the app bar's offset, so it only applies whatever was last stored.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TopOffsetApplier implements Consumer {
    public final AbstractDetailPageFragment owner;

    public TopOffsetApplier(AbstractDetailPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        ((AppBarLayout$Behavior) obj).setTopAndBottomOffset(owner.topOffset);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
