// Stand-in for appcompat's AppCompatTextViewAutoSizeHelper.Impl, which the build renamed into unnamed: how a text view's trial layouts are set up on this platform level (the newer levels' subclasses override it).
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutBase {
    /** Whether the text view scrolls its text sideways, as the trial layouts must then too. */
    public boolean isScrollable(TextView textView) {
        return textView.getHorizontallyScrolling();
    }

    /** Sets up a trial layout's builder as the text view lays out its own text. */
    public void configure(StaticLayout.Builder builder, TextView textView) {
    }
}
