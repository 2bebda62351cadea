/*
 * Drives two time-label TextViews and one icon TextView, each reached through a
 * ViewAnimatedVisibility host. setLabels writes the texts, sizes both labels to the measured width
 * of the right one, and picks what to show from active and mode. setVisible switches mode between
 * 2 and 3, retints the icon and clears labels. refresh and setVisibleState show or hide the two
 * hosts from visible, expanded and enabledFlag. Every text change goes through setAccessibleText,
 * which pairs the text with a spoken description from DurationFormatter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the pair of time labels and tints the icon label beside them.
 */
public final class CountdownLabelPair implements LabelSink {
 
    private final Context context;

    public final AnimatedVisibility iconHost;

    protected final AnimatedVisibility leftHost;
    protected final AnimatedVisibility rightHost;

    /**
     * Right-hand value from the last full setLabels pass; together with lastActive it decides
     * whether the width must be measured again.
     */
    private CharSequence currentLabel;
    /**
     * Created on first use and emptied at the start of each full pass.
     */
    private StringBuilder labelBuffer;

    private boolean visible;
    public boolean enabledFlag;

    public boolean active;
    /**
     * Value of active at the last full pass, so a change in active forces a new measure even when
     * the right text is the same.
     */
    private boolean lastActive;

    public boolean expanded;
    public boolean flipped;
    /**
     * Starts at 1 and becomes 2 or 3 through setVisible; only mode 3 changes how setLabels and
     * clearRight behave while active is true.
     */
    private int mode;

    public CountdownLabelPair(Context context, AnimatedVisibility leftHost, AnimatedVisibility rightHost, AnimatedVisibility iconHost) {
        this.context = context;
        this.iconHost = iconHost;
        this.leftHost = leftHost;
        this.rightHost = rightHost;
        visible = true;
        enabledFlag = true;
        mode = 1;
        // Both arguments are null and active equals lastActive, so this call takes the early path
        // in setLabels and measures nothing.
        setLabels(null, null);
    }
 
    /**
     * Updates the left and right labels with the given text values.
     */
    @Override
    public final void setLabels(CharSequence left, CharSequence right) {
        // Fast path: with the same right value and unchanged active, the widths set earlier stay
        // valid and only the texts are written.
        if (TextUtils.equals(currentLabel, right)) {
            if (lastActive == active) {
                if (isActiveMode()) {
                    ((TextView) ((ViewAnimatedVisibility) leftHost).view).setText(null);
                    ((TextView) ((ViewAnimatedVisibility) rightHost).view).setText(null);
                } else if (active && mode == 3) {
                    // In mode 3 only the right label shows text.
                    ((TextView) ((ViewAnimatedVisibility) leftHost).view).setText(null);
                    TextView view = (TextView) ((ViewAnimatedVisibility) rightHost).view;
                    // The right view receives the left value here, not the right one.
                    setAccessibleText(view, left);
                } else {
                    TextView textView = (TextView) ((ViewAnimatedVisibility) leftHost).view;
                    setAccessibleText(textView, left);
                    TextView view2 = (TextView) ((ViewAnimatedVisibility) rightHost).view;
                    setAccessibleText(view2, right);
                }
                return;
            }
        }
        // Remembering the inputs lets the next identical call take the fast path.
        this.currentLabel = right;
        this.lastActive = this.active;
        if (this.labelBuffer == null) {
            this.labelBuffer = new StringBuilder();
        }
        StringBuilder stringBuilder = this.labelBuffer;
        stringBuilder.delete(0, stringBuilder.length());
        if (this.lastActive) {
            // When active, a leading minus is added, so right "4:05" becomes "-4:05", and the
            // width is measured on this longer text.
            this.labelBuffer.append('-');
        }
        this.labelBuffer.append(right);
        TextView rightTextView = (TextView) ((ViewAnimatedVisibility) rightHost).view;
        rightTextView.setText(this.labelBuffer);
        // The description is built from right alone, without the minus sign.
        CharSequence duration = formatDescription(right);
        rightTextView.setContentDescription(duration);

        // Resetting the minimum width before measure(0, 0), an unspecified spec, lets the view
        // report its natural text width instead of the width from an earlier pass.
        rightTextView.setMinimumWidth(0);
        rightTextView.measure(0, 0);
        int width = rightTextView.getMeasuredWidth();
        ((TextView) ((ViewAnimatedVisibility) leftHost).view).setMinimumWidth(width);
        rightTextView.setMinimumWidth(width);
        // Same three-way choice as the fast path. In active mode the text just written is cleared
        // again, leaving the measured widths and the right view's description. When active is
        // false and right is not null, the right view already holds right, so setAccessibleText
        // writes nothing there.
        if (!isActiveMode()) {
            if (this.active && this.mode == 3) {
                ((TextView) ((ViewAnimatedVisibility) leftHost).view).setText(null);
                TextView view = (TextView) ((ViewAnimatedVisibility) rightHost).view;
                setAccessibleText(view, left);
                return;
            }
            TextView textView = (TextView) ((ViewAnimatedVisibility) leftHost).view;
            setAccessibleText(textView, left);
            TextView view2 = (TextView) ((ViewAnimatedVisibility) rightHost).view;
            setAccessibleText(view2, right);
            return;
        }
        ((TextView) ((ViewAnimatedVisibility) leftHost).view).setText(null);
        ((TextView) ((ViewAnimatedVisibility) rightHost).view).setText(null);
    }

    /**
     * True only when active is true and mode is 1 or 2; in mode 3 the labels keep showing while
     * active.
     */
    private final boolean isActiveMode() {
        return active && mode != 3;
    }

    /**
     * Toggles visibility state of the pair of labels.
     */
    public final void setVisibleState(boolean visible, boolean animate) {
        // Returns early when nothing changes, so refresh runs only when visible flips.
        if (this.visible == visible) return;
        this.visible = visible;
        refresh(animate);
    }

    /**
     * The left host shows only when visible, expanded and enabledFlag are all true; the right host
     * needs only visible and expanded. Expanded true with enabledFlag false leaves just the right
     * label showing.
     */
    public final void refresh(boolean animate) {
        boolean enabled;
        if (this.expanded && this.enabledFlag) enabled = true;
        else enabled = false;
        this.leftHost.setVisible(this.visible && enabled, animate);
        this.rightHost.setVisible(this.visible && expanded, animate);
    }

    /**
     * Clears the left label text.
     */
    public final void clearLeft() {
        // Clears whenever active is true, whatever the mode, unlike clearRight, which also needs a
        // mode other than 3.
        if (active) {
            ((TextView) ((ViewAnimatedVisibility) leftHost).view).setText(null);
        }
    }

    public final void clearRight() {
        if (isActiveMode()) {
            ((TextView) ((ViewAnimatedVisibility) rightHost).view).setText(null);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        int newMode;
        // true maps to mode 2 and false to mode 3.
        if (true != visible) newMode = 3;
        else newMode = 2;
        // The first call always gets past this check, since the constructor leaves mode at 1.
        if (mode == newMode) return;
        mode = newMode;
        if (newMode == 2) {
            View view4 = ((ViewAnimatedVisibility) iconHost).view;
            TextView textView2 = (TextView) view4;
            tintDrawables(textView2, 2130970942);
        } else {
            View view4 = ((ViewAnimatedVisibility) iconHost).view;
            TextView textView2 = (TextView) view4;
            tintDrawables(textView2, 2130970964);
        }
        // Clearing runs after the mode change, so clearRight already sees the new mode: after
        // switching to 3, the right label keeps its text.
        clearLeft();
        clearRight();
    }

    /**
     * Returns the accessibility description of the trimmed text, or null for null input.
     */
    private final String formatDescription(CharSequence input) {
        // Null stays null, so a null label gets a null content description.
        if (input == null) return null;
        Resources resources = this.context.getResources();
        String string = input.toString().trim();
        String description = DurationFormatter.format(resources, string).toString();
        return description;
    }

    private final void setAccessibleText(TextView view, CharSequence charSequence) {
        CharSequence text = view.getText();
        // Nothing is written when the new text equals the current one by content, or when both are
        // empty, such as null against an empty view.
        if (!TextUtils.equals(charSequence, text)) {
            if (!TextUtils.isEmpty(charSequence) || !TextUtils.isEmpty(text)) {
                String description = formatDescription(charSequence);
                int i = ApiLevel.CURRENT;
                // Importance is set to 2 while the text and description change, then set to 1.
                view.setImportantForAccessibility(2);
                view.setText(charSequence);
                view.setContentDescription(description);
                view.setImportantForAccessibility(1);
            }
        }
    }

    private static final void tintDrawables(TextView view, int i) {
        for (Drawable drawable : view.getCompoundDrawables()) {
            if (drawable != null) {
                Context context = view.getContext();
                // The color is looked up again for each non-null drawable and applied with SRC_IN,
                // which keeps the drawable's shape and replaces its colors.
                PorterDuffColorFilter filter = new PorterDuffColorFilter(ThemeAttributes.getColor(context, i), PorterDuff.Mode.SRC_IN);
                drawable.setColorFilter(filter);
            }
        }
    }
}
