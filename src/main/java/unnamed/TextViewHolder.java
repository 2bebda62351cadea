package unnamed;

import android.support.v7.widget.AppCompatTextView;

/**
 * Holds a text view; the setters here are empty no-ops.
 */
public class TextViewHolder {
    public final AppCompatTextView appCompatTextView;

    public TextViewHolder(AppCompatTextView appCompatTextView) {
        this.appCompatTextView = appCompatTextView;
    }

    public void setTextAppearance(int i) { }

    public void setLineHeight(int i) { }

    public void setTextSize(int i, float f) { }

    public void setMaxTextSize(int size) { }

    public void setMinTextSize(int size) { }
}
