// Stand-in for androidx's ViewCompat (androidx.core.view.ViewCompat), which the build renamed into unnamed: view helpers that hand on to the framework's View.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class ViewAnimations {
    /** Read only to have the class initialised first; their value is unused. */
    public static final int a = 0;
    public static final int level = 0;
    public static final int version = 0;
    public static final int state = 0;
    public static final int classMarker = 0;
    public static final int initMarker = 0;
    public static final int INIT_FLAG = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int ANIMATION_DURATION = 0;

    private ViewAnimations() {
    }

    /** Lets the view apply the insets (ViewCompat.onApplyWindowInsets) and gives what it leaves. */
    public static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        android.view.WindowInsets platform = insets.toWindowInsets();
        if (platform == null) {
            return insets;
        }
        android.view.WindowInsets result = view.onApplyWindowInsets(platform);
        return result.equals(platform) ? insets : WindowInsetsCompat.of(result, view);
    }

    /** The animator of the view's properties. */
    public static ViewPropertyAnimator2 animate(View view) {
        return new ViewPropertyAnimator2(view);
    }

    /** Sets the delegate's framework bridge on the view; null clears it. */
    public static void setAccessibilityDelegate(View view, AccessibilityDelegateBase delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.getBridge());
    }

    public static boolean performAccessibilityAction(View view, int action) {
        return view.performAccessibilityAction(action, null);
    }

    /** The view's state description, read by accessibility services (from API 30). */
    public static void setDescription(View view, CharSequence description) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setStateDescription(description);
        }
    }

    /**
     * Replaces the view's accessibility action of the given id: it is offered with the label (the
     * action's own label when null), and performing it runs the command; a null command removes it.
     */
    public static void setAccessibilityAction(View view, NodeAction action, CharSequence label, AccessibilityCommand command) {
        final int actionId = action.getId();
        final CharSequence shownLabel = label != null ? label : action.getLabel();
        final AccessibilityCommand handler = command;
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (handler != null) {
                    info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(actionId, shownLabel));
                }
            }

            @Override
            public boolean performAccessibilityAction(View host, int id, android.os.Bundle arguments) {
                if (handler != null && id == actionId) {
                    return handler.perform(host, arguments);
                }
                return super.performAccessibilityAction(host, id, arguments);
            }
        });
    }

    /** Keeps the attributes that the view was inflated with, for the layout inspector (from API 29). */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
        }
    }
}
