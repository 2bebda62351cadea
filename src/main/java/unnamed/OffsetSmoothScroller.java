/*
 * A smooth scroller with a fixed duration that stops a set number of pixels short of the target,
 * with snapToEnd choosing the vertical snap preference.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class OffsetSmoothScroller extends XoffsetSmoothScroller {
    private final int offset;
    private final int scrollDuration;
    public boolean snapToEnd;

    public OffsetSmoothScroller(Context context, int offset, int scrollDuration) {
        super(context);
        this.offset = offset;
        this.scrollDuration = scrollDuration;
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int snapPreference) {
        // For example, if the superclass asks for 300 px and offset is 50, the scroller moves 250
        // px.
        return super.calculateDyToMakeVisible(view, snapPreference) - this.offset;
    }

    @Override
    protected final int calculateTimeForDeceleration(int distance) {
        // Independent of distance: a scrollDuration of 400 gives 200 for deceleration.
        return this.scrollDuration >> 1;
    }

    @Override
    protected final int calculateTimeForScrolling(int distance) {
        return this.scrollDuration;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        // Returns 1 when snapToEnd is set and -1 otherwise.
        return this.snapToEnd ? 1 : -1;
    }

    public final void stopScrolling() {
        // Exposes the superclass stop as a public method.
        super.stop();
    }
}
