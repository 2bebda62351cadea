/*
 * Restores an app bar behavior's top-and-bottom offset from the host fragment's loadStage field,
 * where AppBarOffsetReader stores it; if no read came first, whatever value the field holds is
 * applied.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AppBarOffsetWriter implements Consumer {
    public final BaseBrowseFragment host;

    public AppBarOffsetWriter(BaseBrowseFragment baseBrowseFragment) {
        this.host = baseBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        ((AppBarLayout$Behavior) obj).setTopAndBottomOffset(host.loadStage);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
