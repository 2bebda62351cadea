/*
 * A view group that always measures to 0 by 0 and acts as a PaintUnitOwner. Whether it is
 * clickable comes from Elements flag 16, which is cached in sFlagCache after the first read.
 * Offsets, translations and changed layouts call refresh, which queries flag 10. Hover events and
 * detaching from the window ask ElementsServices for its runtime.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Zero-size view group that acts as an Elements paint unit owner.
 */
public final class PaintUnitView extends ViewGroup implements PaintUnitOwner {
    /**
     * Holds the flag-16 result once it is known; null means not yet read. The value is shared by
     * all instances and is never cleared.
     */
    private static final AtomicReference sFlagCache = new AtomicReference();
    private final int mPaintKind = 2;

    public PaintUnitView(Context context) {
        super(context);
        new Rect();
        // Flag 16 decides clickability once, at construction. A value cached by an earlier
        // instance is reused.
        if (isFeatureEnabled()) {
            setClickable(true);
        }
    }

    private static boolean isFeatureEnabled() {
        AtomicReference atomicReference = sFlagCache;
        Boolean bool = (Boolean) atomicReference.get();
        if (bool != null) {
            return bool.booleanValue();
        }
        // On a cache miss the flag is read and published with compareAndSet. If another thread
        // published first, its value wins, so every caller returns the same cached answer.
        Boolean valueOf = ElementsFlags.isEnabled(ElementsServices.getInstance().flags, 16);
        do {
            if (atomicReference.compareAndSet(null, valueOf)) {
                return valueOf.booleanValue();
            }
        } while (atomicReference.get() == null);
        Boolean bool2 = (Boolean) atomicReference.get();
        return bool2 != null && bool2.booleanValue();
    }

    /**
     * Queries flag 10 through the shared ElementsServices and discards the result.
     */
    public static final void refresh() {
        ElementsFlags.isEnabled(ElementsServices.getInstance().flags, 10);
    }

    @Override // android.view.View
    protected final boolean dispatchHoverEvent(MotionEvent motionEvent) {
        // Hover dispatch first asks the shared ElementsServices for its runtime.
        ElementsServices f = ElementsServices.getInstance();
        f.getRuntime();
        return super.dispatchHoverEvent(motionEvent);
    }

    @Override // android.view.View
    public final CharSequence getAccessibilityClassName() {
        // Reports this class's own name to accessibility services instead of ViewGroup's.
        return getClass().getName();
    }

    /**
     * Offsetting, like the vertical offset and both translations below, moves the view without a
     * layout pass. onLayout therefore never sees the move, so refresh is called directly.
     */
    @Override // android.view.View
    public final void offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
        refresh();
    }

    @Override // android.view.View
    public final void offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
        refresh();
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onDetachedFromWindow() {
        if (this.mPaintKind == 1) {
            removeAllViewsInLayout();
        }
        super.onDetachedFromWindow();
        // After the normal detach, the shared ElementsServices is asked for its runtime.
        ElementsServices f = ElementsServices.getInstance();
        f.getRuntime();
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only a layout pass that changed this view's bounds triggers refresh.
        if (changed) {
            refresh();
        }
    }

    @Override // android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures to zero size, whatever the parent's measure specs.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Touch handling first makes sure the flag-16 value is cached.
        isFeatureEnabled();
        return super.onTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setTranslationX(float translationX) {
        super.setTranslationX(translationX);
        refresh();
    }

    @Override // android.view.View
    public final void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
        refresh();
    }
}
