/*
 * Retargets the expander's line animator when its text view's line count changes on a layout pass:
 * the new count is stored, and a stopped animator gets collapsedLines to getTargetMaxLines as its
 * range.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    public final TextExpander expander;

    public LayoutChangeListener2(TextExpander expander) {
        this.expander = expander;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TextExpander textExpander = this.expander;
        TextView textView = textExpander.textView;
        if(textView.getLineCount() != textExpander.lineCount) {
            textExpander.lineCount = textView.getLineCount();
            ObjectAnimator objectAnimator = textExpander.animator;
            // A running animation keeps its range; the count is stored anyway, so a later pass
            // with the same count retargets nothing.
            if(!objectAnimator.isRunning()) {
                objectAnimator.setIntValues(textExpander.collapsedLines, textExpander.getTargetMaxLines());
            }
        }
    }
}
