/*
 * Layout hook for a TextView: reports whether the view scrolls horizontally and copies the view's
 * text direction heuristic onto a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

final class TextLayoutHelper extends TextLayoutBase {

    public TextLayoutHelper() {}

    @Override
    public final boolean isScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }

    @Override
    public final void configure(StaticLayout.Builder builder, TextView textViewContext) {
        builder.setTextDirection(textViewContext.getTextDirectionHeuristic());
    }
}
