package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * View helpers: the soft keyboard, visibility, text that hides its view when empty, toasts and
 * touch backgrounds.
 */
public final class KeyboardUtil {
    /** The highlight a touch draws over a rippling background: black at 12%. */
    private static final int RIPPLE_COLOR = 0x1f000000;

    private KeyboardUtil() {
    }

    /** Hides the soft keyboard shown for the view's window; a null view does nothing. */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the soft keyboard, and when clearFocus is set takes the focus off the view too. */
    public static void hideKeyboard(View view, boolean clearFocus) {
        hideKeyboard(view);
        if (view != null && clearFocus) {
            view.clearFocus();
        }
    }

    /** Focuses the view and shows the soft keyboard for it. */
    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Puts the cursor after the last character of the field. */
    public static void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    /** Shows the view, or takes it out of the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setHidden(View view, boolean hidden) {
        setVisible(view, !hidden);
    }

    public static void setEnabled(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    /** Sets the text and shows the view, or hides it (GONE) when the text is null or empty. */
    public static void setTextOrHide(TextView textView, CharSequence text) {
        if (textView == null) {
            return;
        }
        textView.setText(text);
        setVisible(textView, !TextUtils.isEmpty(text));
    }

    /** As setTextOrHide, but leaves the text alone when it is already the same. */
    public static void setTextIfChanged(TextView textView, CharSequence text) {
        if (textView == null) {
            return;
        }
        if (!TextUtils.equals(textView.getText(), text)) {
            textView.setText(text);
        }
        setVisible(textView, !TextUtils.isEmpty(text));
    }

    /** Shows a toast of the string resource; duration is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void showToast(Context context, int messageId, int duration) {
        Toast.makeText(context, messageId, duration).show();
    }

    public static void showMessage(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** Gives the view a background that ripples on touch over the given one. */
    public static void setRippleBackground(View view, Drawable content) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(RIPPLE_COLOR), content, null));
    }

    /**
     * The view's window insets as a stream of LayoutEvents: one each time the insets are applied to
     * the view (asked for again on subscribing), carrying the system bars' insets. Disposing the
     * subscription takes the listener off the view.
     */
    public static Observable2 observeInsets(final View view) {
        return Observable2.create(sink -> {
            InsetsCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                sink.onNext(new LayoutEvent(new LayoutState(new Rect(
                        insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()))));
                return insets;
            });
            sink.add(new Disposable() {
                private boolean disposed;

                @Override
                public void dispose() {
                    disposed = true;
                    InsetsCompat.setOnApplyWindowInsetsListener(view, null);
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            });
            view.requestApplyInsets();
        });
    }
}
