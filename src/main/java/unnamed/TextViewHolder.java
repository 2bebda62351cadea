package unnamed;

import android.support.v7.widget.AppCompatTextView;

/**
 * Holds a text view; the setters here are empty no-ops.
 */
public class TextViewHolder {
    public final AppCompatTextView appCompatTextView;

    /** The held text view, as its binders read it: the view that is clicked and the label whose text is set. */
    public final AppCompatTextView view;
    public final AppCompatTextView label;

    public TextViewHolder(AppCompatTextView appCompatTextView) {
        this.appCompatTextView = appCompatTextView;
        this.view = appCompatTextView;
        this.label = appCompatTextView;
    }

    public void setVisibility(int visibility) {
        appCompatTextView.setVisibility(visibility);
    }

    public void setTextAppearance(int i) { }

    public void setLineHeight(int i) { }

    public void setTextSize(int i, float f) { }

    public void setMaxTextSize(int size) { }

    public void setMinTextSize(int size) { }
}
