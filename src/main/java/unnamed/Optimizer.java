package unnamed;

public final class Optimizer
{
    static final boolean[] a;
    
    static {
        a = new boolean[3];
    }
    
    /**
     * True only when every bit of flag is set in options, for example options 6 and flag 2 give
     * true.
     */
    public static final boolean b(final int options, final int flag) {
        return (options & flag) == flag;
    }
    
    static void a(final ConstraintWidgetContainer container, final LinearSystem system, final ConstraintWidget widget) {
        // Both axes start at -1 and are set to 2 only for an axis that gets fixed here.
        widget.p = -1;
        widget.q = -1;
        final int[] aq = container.aq;
        // Handles a widget in mode 4 on an axis where the container is not in mode 2: its edges
        // are pinned to the container margins.
        if (aq[0] != 2 && widget.aq[0] == 4) {
            final ConstraintAnchor startAnchor = widget.J;
            final int startMargin = startAnchor.f;
            final int containerWidth = container.j();
            final ConstraintAnchor endAnchor = widget.L;
            // The end edge sits at container width minus the end margin, for example 100 - 10 =
            // 90.
            final int endPosition = containerWidth - endAnchor.f;
            startAnchor.h = system.b(startAnchor);
            endAnchor.h = system.b(endAnchor);
            system.f(widget.J.h, startMargin);
            system.f(widget.L.h, endPosition);
            widget.p = 2;
            widget.Z = startMargin;
            widget.V = endPosition - startMargin;
            final int minWidth = widget.ac;
            // The size never goes below the widget's minimum.
            if (widget.V < minWidth) {
                widget.V = minWidth;
            }
        }
        if (aq[1] != 2 && widget.aq[1] == 4) {
            final ConstraintAnchor topAnchor = widget.K;
            final int topMargin = topAnchor.f;
            final int containerHeight = container.h();
            final ConstraintAnchor bottomAnchor = widget.M;
            final int bottomPosition = containerHeight - bottomAnchor.f;
            topAnchor.h = system.b(topAnchor);
            bottomAnchor.h = system.b(bottomAnchor);
            system.f(widget.K.h, topMargin);
            system.f(widget.M.h, bottomPosition);
            // The baseline is also pinned, offset by ab from the top, when ab is positive or ah is
            // 8.
            if (widget.ab > 0 || widget.ah == 8) {
                final ConstraintAnchor baselineAnchor = widget.N;
                baselineAnchor.h = system.b(baselineAnchor);
                system.f(widget.N.h, topMargin + widget.ab);
            }
            widget.q = 2;
            widget.aa = topMargin;
            widget.W = bottomPosition - topMargin;
            final int minHeight = widget.ad;
            if (widget.W < minHeight) {
                widget.W = minHeight;
            }
        }
    }
}
