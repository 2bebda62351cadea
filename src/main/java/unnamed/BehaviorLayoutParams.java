/*
 * Margin layout parameters that also carry a Behavior, a scratch Rect and two flags for the owning
 * layout to use. The three getters forward to the behavior, so they throw a NullPointerException
 * while no behavior is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public Behavior behavior;
    public final Rect tempRect = new Rect();
    public boolean elevationCompat = true;
    boolean pendingFlag = false;

    public final int getBehaviorValue() {
        return this.behavior.getValue();
    }

    public final boolean isBehaviorEnabled() {
        return this.behavior.isEnabled();
    }

    public final boolean hasBehaviorFlag() {
        return this.behavior.hasFlag();
    }

    public BehaviorLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public BehaviorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Only the size and margin fields come from the source; behavior, tempRect contents and both
     * flags keep their defaults.
     */
    public BehaviorLayoutParams(BehaviorLayoutParams behaviorLayoutParams) {
        super((ViewGroup.MarginLayoutParams) behaviorLayoutParams);
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
