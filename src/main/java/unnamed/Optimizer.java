/*
 * Static layout helpers for a constraint solver. enabled tests whether an option bit mask contains
 * a flag. checkMatchParent resets a widget's resolution markers, then handles each axis where the
 * container's behaviour code is not 2 and the widget's is 4. For each such axis it fixes the
 * widget's start and end anchors as equalities in the LinearSystem and stores the matching
 * position and size on the widget.
 */
package unnamed;

public final class Optimizer
{
    static final boolean[] a;
    
    static {
        a = new boolean[3];
    }
    
    public static final boolean enabled(final int options, final int flag) {
        // True only when every bit of flag is set in options, so a flag of 0 always yields true.
        // For example, options 0b0110 with flag 0b0010 gives true, while flag 0b1010 gives false.
        return (options & flag) == flag;
    }
    
    static void checkMatchParent(final ConstraintWidgetContainer container, final LinearSystem system, final ConstraintWidget widget) {
        // -1 marks both axes as unresolved; an axis handled below is set to 2.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        final int[] aq = container.mListDimensionBehaviors;
        if (aq[0] != 2 && widget.mListDimensionBehaviors[0] == 4) {
            final ConstraintAnchor startAnchor = widget.mLeft;
            final int startMargin = startAnchor.mMargin;
            final int containerWidth = container.getWidth();
            final ConstraintAnchor endAnchor = widget.mRight;
            // The end edge sits its margin in from the container's width. For example, width 400
            // with a left margin of 10 and a right margin of 20 gives x 10 and width 370.
            final int endPosition = containerWidth - endAnchor.mMargin;
            startAnchor.solverVariable = system.createObjectVariable(startAnchor);
            endAnchor.solverVariable = system.createObjectVariable(endAnchor);
            system.addEquality(widget.mLeft.solverVariable, startMargin);
            system.addEquality(widget.mRight.solverVariable, endPosition);
            widget.horizontalResolution = 2;
            widget.x = startMargin;
            widget.width = endPosition - startMargin;
            final int minWidth = widget.minWidth;
            // Only the stored width is clamped up to minWidth; the solver equalities already added
            // keep the unclamped edges.
            if (widget.width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (aq[1] != 2 && widget.mListDimensionBehaviors[1] == 4) {
            final ConstraintAnchor topAnchor = widget.mTop;
            final int topMargin = topAnchor.mMargin;
            final int containerHeight = container.getHeight();
            final ConstraintAnchor bottomAnchor = widget.mBottom;
            final int bottomPosition = containerHeight - bottomAnchor.mMargin;
            topAnchor.solverVariable = system.createObjectVariable(topAnchor);
            bottomAnchor.solverVariable = system.createObjectVariable(bottomAnchor);
            system.addEquality(widget.mTop.solverVariable, topMargin);
            system.addEquality(widget.mBottom.solverVariable, bottomPosition);
            // A baseline equality, placed baselineDistance below the top margin, is added when the
            // widget has a positive baseline distance or its visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                final ConstraintAnchor baselineAnchor = widget.mBaseline;
                baselineAnchor.solverVariable = system.createObjectVariable(baselineAnchor);
                system.addEquality(widget.mBaseline.solverVariable, topMargin + widget.baselineDistance);
            }
            widget.verticalResolution = 2;
            widget.y = topMargin;
            widget.height = bottomPosition - topMargin;
            final int minHeight = widget.minHeight;
            if (widget.height < minHeight) {
                widget.height = minHeight;
            }
        }
    }
}
