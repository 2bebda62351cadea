/*
 * Saves an app bar behavior's current top-and-bottom offset into the host fragment's shared
 * loadStage field, so that AppBarOffsetWriter can later restore the same offset on a behavior.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AppBarOffsetReader implements Consumer {
    public final BaseBrowseFragment host;

    public AppBarOffsetReader(BaseBrowseFragment baseBrowseFragment) {

        this.host = baseBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        host.loadStage = (((AppBarLayout$Behavior) obj).getTopAndBottomOffset());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
