/*
 * Immutable snackbar model built by MusicSnackbarModelBuilder, holding text, duration, optional
 * action text and click listener, an optional transient-UI callback, a tag and a style number, all
 * handed back through the SnackbarModel getters. Counterfactual is fixed to false and onShown does
 * nothing. equals and hashCode use the same seven fields, and equals accepts any SnackbarModel,
 * reading the other side only through its getters.
 */
package unnamed;

import android.view.View;

final class MusicSnackbarModel extends SnackbarModel {
    private final CharSequence actionText;
    private final View.OnClickListener actionListener;
    private final ItemCallback transientUiCallback;
    /**
     * May be -1, the builder's reset value; SnackbarPresenter reads -1 as no duration given and
     * then uses 3500 ms when an action is set.
     */
    private final int duration;
    /**
     * Never null when built by the builder; equals, hashCode and toString call it without a null
     * check.
     */
    private final CharSequence text;
    private final Object tag;
    /**
     * 0 is the plain style set by applyTheme; SnackbarPresenter picks a separate background
     * drawable when the style is 3.
     */
    private final int style;

    public MusicSnackbarModel(final int duration, final CharSequence text, final CharSequence actionText, final View.OnClickListener actionListener, final ItemCallback transientUiCallback, final Object tag, final int style) {
        this.duration = duration;
        this.text = text;
        this.actionText = actionText;
        this.actionListener = actionListener;
        this.transientUiCallback = transientUiCallback;
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final View.OnClickListener getActionListener() {
        return this.actionListener;
    }

    @Override
    public final ItemCallback getTransientUiCallback() {
        return this.transientUiCallback;
    }

    @Override
    public final CharSequence getActionText() {
        return this.actionText;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final boolean isCounterfactual() {
        return false;
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SnackbarModel) {
            final SnackbarModel snackbarModel = (SnackbarModel) o;
            snackbarModel.isCounterfactual();
            // Duration and text must match before anything else; text uses CharSequence equals, so
            // a String never equals a different CharSequence type holding the same characters.
            if (this.duration == snackbarModel.getDuration() && this.text.equals(snackbarModel.getText())) {
                final CharSequence actionText = this.actionText;
                // This pattern repeats for each nullable field: equal when both are null,
                // otherwise only when this side's equals accepts the other's value.
                if (actionText == null) {
                    if (snackbarModel.getActionText() != null) {
                        return false;
                    }
                } else if (!actionText.equals(snackbarModel.getActionText())) {
                    return false;
                }
                final View.OnClickListener actionListener = this.actionListener;
                if (actionListener == null) {
                    if (snackbarModel.getActionListener() != null) {
                        return false;
                    }
                } else if (!actionListener.equals(snackbarModel.getActionListener())) {
                    return false;
                }
                snackbarModel.onShown();
                final ItemCallback transientUiCallback = this.transientUiCallback;
                Label_0169:
                {
                    if (transientUiCallback == null) {
                        if (snackbarModel.getTransientUiCallback() != null) {
                            return false;
                        }
                    } else if (!transientUiCallback.equals(snackbarModel.getTransientUiCallback())) {
                        return false;
                    }
                    final Object tag = this.tag;
                    if (tag == null) {
                        if (snackbarModel.getTag() != null) {
                            return false;
                        }
                    } else if (!tag.equals(snackbarModel.getTag())) {
                        return false;
                    }
                    final int style = this.style;
                    // Both branches reduce to the two styles being the same number: 0 versus 0 or
                    // 3 versus 3 breaks out to return true, while 0 versus 2 falls through to
                    // false.
                    if (style == 0) {
                        if (snackbarModel.getStyle() == 0) {
                            break Label_0169;
                        }
                    } else if (style == snackbarModel.getStyle()) {
                        break Label_0169;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int duration = this.duration;
        // Mixes fields in the same order as equals: each step xors in one field's hash, with null
        // giving 0, then multiplies by 1000003 in wrapping int arithmetic; the two hex constants
        // are the same for every instance, so only the seven fields change the result.
        final int hashCode = 1000003;
        final int n2 = ((duration ^ 0x16FC2542) * hashCode ^ this.text.hashCode()) * hashCode;
        final CharSequence actionText = this.actionText;
        int hashCode2;
        if (actionText == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = actionText.hashCode();
        }
        final int n3 = (n2 ^ hashCode2) * hashCode;
        final View.OnClickListener actionListener = this.actionListener;
        int hashCode3;
        if (actionListener == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = actionListener.hashCode();
        }
        int n4 = (n3 ^ hashCode3) * hashCode;
        final int n5 = (n4 ^ 0x4D5) * hashCode;
        final ItemCallback transientUiCallback = this.transientUiCallback;
        int hashCode4;
        if (transientUiCallback == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = transientUiCallback.hashCode();
        }
        final int n6 = (n5 ^ hashCode4) * hashCode;
        final Object tag = this.tag;
        int n7;
        if (tag == null) {
            n7 = 0;
        } else {
            n7 = tag.hashCode();
        }
        final int n8 = (n6 ^ n7) * hashCode;
        final int style = this.style;
        int n9;
        // Both branches yield the style itself, so style 0 leaves n8 unchanged.
        if (style != 0) {
            n9 = style;
        } else {
            n9 = 0;
        }
        return n8 ^ n9;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final int getStyle() {
        return this.style;
    }

    @Override
    public final String toString() {
        final Object tag = this.tag;
        final ItemCallback transientUiCallback = this.transientUiCallback;
        final View.OnClickListener actionListener = this.actionListener;
        final String value = String.valueOf(this.actionText);
        final String value2 = String.valueOf(actionListener);
        final String value3 = String.valueOf(transientUiCallback);
        final String value4 = String.valueOf(tag);
        final int style = this.style;
        String string;
        if (style != 0) {
            // The printed number is one less than the stored style: style 3 prints 2, and style 0
            // prints the word null.
            string = Integer.toString(style - 1);
        } else {
            string = "null";
        }
        // Nullable fields go through String.valueOf, so a null prints as null; counterfactual and
        // rateLimited are printed as false for every instance.
        return "MusicSnackbarModel{counterfactual=false, duration=" + this.duration + ", text=" + this.text.toString() + ", actionText=" + value + ", actionListener=" + value2 + ", rateLimited=false, transientUiCallback=" + value3 + ", tag=" + value4 + ", style=" + string + "}";
    }
}
