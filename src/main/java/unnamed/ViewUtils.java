package unnamed;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * View helpers: text and visibility (as KeyboardUtil sets them), a text view's compound drawables
 * and line height, a view's size, and the order in which accessibility services read views.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setText(TextView textView, CharSequence text) {
        KeyboardUtil.setTextOrHide(textView, text);
    }

    public static void setVisible(View view, boolean visible) {
        KeyboardUtil.setVisible(view, visible);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Puts the drawables at the start and the end of the text, at their own sizes. */
    public static void setCompoundDrawables(TextView textView, Drawable start, Drawable end) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, null, end, null);
    }

    /** Puts the drawable resource at the start of the text, at its own size (0 removes it). */
    public static void setCompoundDrawable(TextView textView, int drawableRes) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    public static void setCompoundDrawablePadding(TextView textView, int padding) {
        textView.setCompoundDrawablePadding(padding);
    }

    /** Removes the text's compound drawables and sets the padding between them and the text. */
    public static void resetCompoundDrawables(TextView textView, int padding) {
        textView.setCompoundDrawablesRelative(null, null, null, null);
        textView.setCompoundDrawablePadding(padding);
    }

    /** Hands the view's layout params, as the given type, to the updater and sets them back. */
    public static <T extends ViewGroup.LayoutParams> void updateLayoutParams(View view, java.util.function.Consumer updater, Class<T> type) {
        LayoutParamsUtil.update(view, updater, type);
    }

    /** Sets the view's layout width and height (-1 fills the parent). */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return;
        }
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    /** The distance between the baselines of the text's lines, in pixels. */
    public static void setLineHeight(TextView textView, int lineHeight) {
        if (Build.VERSION.SDK_INT >= 28) {
            textView.setLineHeight(lineHeight);
            return;
        }
        int fontHeight = textView.getPaint().getFontMetricsInt((Paint.FontMetricsInt) null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0f);
        }
    }

    /** Has accessibility services read the views in the order given. */
    public static void linkTraversalOrder(View... views) {
        for (int i = 1; i < views.length; i++) {
            View previous = views[i - 1];
            if (previous.getId() == View.NO_ID) {
                previous.setId(View.generateViewId());
            }
            views[i].setAccessibilityTraversalAfter(previous.getId());
        }
    }
}
