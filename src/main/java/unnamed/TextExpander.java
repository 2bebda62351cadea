/*
 * Click-to-expand behaviour for a TextView. Each click toggles maxLines between a collapsed and an
 * expanded count. When the text is cut off, the change is animated with an ObjectAnimator on the
 * maxLines property; otherwise it is set at once. ExpanderAnimatorListener snaps maxLines to the
 * final value when the animation ends or is cancelled.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

public final class TextExpander implements View.OnClickListener {
    public final TextView textView;
    public final int collapsedLines;
    private final int expandedLines;
    public boolean expanded;
    public final ObjectAnimator animator;
    public int lineCount;

    public TextExpander(TextView textView, int collapsedLines, int expandedLines) {
        this.textView = textView;
        this.collapsedLines = collapsedLines;
        this.expandedLines = expandedLines;
        this.expanded = false;
        // The line count is read once here, and getTargetMaxLines works from this stored value.
        this.lineCount = textView.getLineCount();

        // Create animator with current target maxLines
        int targetMaxLines = getTargetMaxLines();
        // The animation's end value is fixed here, from the target computed at construction.
        animator = ObjectAnimator.ofInt(textView, "maxLines", collapsedLines, targetMaxLines);
        animator.setDuration(250);
        animator.addListener(new ExpanderAnimatorListener(this));

        textView.addOnLayoutChangeListener(new LayoutChangeListener2(this));
        
        applyMaxLines();
    }

    public final int getTargetMaxLines() {
        // With collapsed 3 and expanded 10: a lineCount of 2 gives 10, 6 gives 6, and 15 gives 10.
        return lineCount <= collapsedLines ? expandedLines : Math.min(lineCount, expandedLines);
    }

    public final boolean isEllipsized() {
        // Index of the last collapsed line that is shown; it is -1 when the view has no lines.
        int line = Math.min(textView.getLineCount(), collapsedLines) - 1;
        if (textView.getVisibility() == View.VISIBLE) {
            if (textView.getLineCount() > collapsedLines) {
                return true;
            }
            if (textView.getLayout() != null) {
                // Otherwise the text is cut only if the layout put an ellipsis on that last line.
                // A view without a layout counts as not cut.
                return textView.getLayout().getEllipsisCount(line) != 0;
            }
        }
        return false;
    }

    public final void collapse() {
        expanded = false;
        // Collapsing this way sets maxLines directly, without animating.
        textView.setMaxLines(collapsedLines);
    }

    public final void expand() {
        if (isEllipsized()) {
            // Expands, with animation, only when the text is cut off and not already expanded.
            if (!expanded) {
                expanded = true;
                animator.start();
            }
        }
    }

    public final void applyMaxLines() {
        int targetMaxLines;
        if (expanded) {
            targetMaxLines = expandedLines;
        } else {
            targetMaxLines = collapsedLines;
        }

        // Only invalidate layout when maxLines actually changes
        if (textView.getMaxLines() != targetMaxLines) {
            textView.setMaxLines(targetMaxLines);
        }
    }

    @Override
    public final void onClick(View view) {
        // The flag flips first, so a click during an animation reverses it.
        expanded = !expanded;
        
        if (isEllipsized()) {
            // If the animator is idle and the view is now expanded, it plays forward. Every other
            // case, including collapsing or a click during a run, reverses the animation.
            if (!animator.isRunning() && expanded) {
                animator.start();
            } else {
                animator.reverse();
            }
        } else {
            // Otherwise jump to final state immediately
            applyMaxLines();
        }
    }
}
