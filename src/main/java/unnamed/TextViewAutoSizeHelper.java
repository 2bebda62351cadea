/*
 * Applies auto-size limits to one AppCompatTextView: the max and min setters pass the size
 * straight to the view's static auto-size helpers, keeping its own reference alongside the
 * holder's.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class TextViewAutoSizeHelper extends TextViewHolder {

    final AppCompatTextView textView3;

    public TextViewAutoSizeHelper(AppCompatTextView view) {
        super(view);
        this.textView3 = view;
    }

    @Override
    public final void setMaxTextSize(int size) {
        AppCompatTextView.setAutoSizeMaxTextSize(this.textView3, size);
    }

    @Override
    public final void setMinTextSize(int size) {
        AppCompatTextView.setAutoSizeMinTextSize(this.textView3, size);
    }
}
