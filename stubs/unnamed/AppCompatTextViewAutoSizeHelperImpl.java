// Stand-in for appcompat's AppCompatTextViewAutoSizeHelper.Impl (how the text view's size is set).
package unnamed;

import android.widget.TextView;

public class AppCompatTextViewAutoSizeHelperImpl {
    final TextView textView;

    public AppCompatTextViewAutoSizeHelperImpl(TextView textView) {
        this.textView = textView;
    }

    /** Sets the text size in this unit. */
    public void setTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }
}
