// Stand-in for appcompat's AppCompatTextViewAutoSizeHelper.Impl (how the text view's size is set), under the name the build gave it.
package unnamed;

import android.widget.TextView;

public class qh {
    final TextView textView;

    public qh(TextView textView) {
        this.textView = textView;
    }

    /** Sets the text size in this unit. */
    public void c(int unit, float size) {
        textView.setTextSize(unit, size);
    }
}
