/*
 * Consumer for a boolean stream: stores each value as the toolbar's ignoreInsets flag and
 * recomputes the toolbar's top margin. A null value throws on unboxing.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.appchrome.insets.InsetAdjustingToolbar;

public final class InsetFlagConsumer implements Consumer2 {
    public final InsetAdjustingToolbar toolbar;

    public InsetFlagConsumer(InsetAdjustingToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = (Boolean) obj;
        this.toolbar.ignoreInsets = booleanValue;
        this.toolbar.updateTopMargin();
    }
}
