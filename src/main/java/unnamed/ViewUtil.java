package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public final class ViewUtil {
    private static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/util/ViewUtil");

    /**
     * Copies all four margins with their presence bits set; params without margin support give an
     * empty Optional.
     */
    public static Optional getMargins(ViewGroup.LayoutParams lp) {
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            return Optional.empty();
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;
        MarginsBuilder margins = (MarginsBuilder) Margins.defaultInstance.createBuilder();
        int i = marginLayoutParams.topMargin;
        margins.copyOnWrite();
        Margins margins2 = (Margins) margins.instance;
        margins2.bits |= 1;
        margins2.top = i;
        // End and start come from the relative margin getters, so they follow layout direction.
        int marginEnd = marginLayoutParams.getMarginEnd();
        margins.copyOnWrite();
        Margins margins3 = (Margins) margins.instance;
        margins3.bits |= 2;
        margins3.end = marginEnd;
        int i2 = marginLayoutParams.bottomMargin;
        margins.copyOnWrite();
        Margins margins4 = (Margins) margins.instance;
        margins4.bits |= 4;
        margins4.bottom = i2;
        int marginStart = marginLayoutParams.getMarginStart();
        margins.copyOnWrite();
        Margins margins5 = (Margins) margins.instance;
        margins5.bits |= 8;
        margins5.start = marginStart;
        return Optional.of((Margins) margins.build());
    }

    /**
     * Writes only the margins whose presence bit is set; others keep their current values. A null
     * margins value does nothing.
     */
    public static void applyMargins(Margins margins, View view) {
        if (margins != null) {
            // A view without MarginLayoutParams is logged as a warning and left unchanged rather
            // than throwing.
            if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                logger.atWarning().withSourceLocation("com/google/android/apps/youtube/music/util/ViewUtil", "applyMargins", 61, "ViewUtil.java").log("Attempted to set margins on view without MarginLayoutParams: %s", view);
                return;
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            if ((margins.bits & 1) != 0) {
                marginLayoutParams2.topMargin = margins.top;
            }
            if ((margins.bits & 2) != 0) {
                marginLayoutParams2.setMarginEnd(margins.end);
            }
            if ((margins.bits & 4) != 0) {
                marginLayoutParams2.bottomMargin = margins.bottom;
            }
            if ((margins.bits & 8) != 0) {
                marginLayoutParams2.setMarginStart(margins.start);
            }
        }
    }

    /**
     * Applies a toolbar style to the view: with its max width set (presence bit 4), the view is at most that wide. A
     * wider width becomes the cap; a view filling its parent keeps doing so where the parent is no wider than the cap
     * (see WidthCap). A null style does nothing.
     */
    public static void applyStyle(ToolbarStyle style, View view) {
        if (style == null || (style.presenceBits & 4) == 0) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.width > style.maxWidth) {
            params.width = style.maxWidth;
            view.setLayoutParams(params);
        } else if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            WidthCap cap = new WidthCap(style.maxWidth);
            view.addOnLayoutChangeListener(cap);
            if (view.isLaidOut()) {
                cap.fit(view);
            }
        }
    }

    /**
     * Keeps a view that fills its parent at most maxWidth wide, at each layout: the cap where the parent is wider, its
     * parent's width again where it is not. Caps of one width are equal, so a view holds one however often it is styled.
     */
    private static final class WidthCap implements View.OnLayoutChangeListener {
        private final int maxWidth;

        WidthCap(int maxWidth) {
            this.maxWidth = maxWidth;
        }

        void fit(View view) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (!(view.getParent() instanceof View) || params == null) {
                return;
            }
            View parent = (View) view.getParent();
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight() > maxWidth
                    ? maxWidth : ViewGroup.LayoutParams.MATCH_PARENT;
            if (params.width != width) {
                params.width = width;
                view.post(() -> view.setLayoutParams(params));
            }
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            fit(v);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WidthCap && ((WidthCap) other).maxWidth == maxWidth;
        }

        @Override
        public int hashCode() {
            return maxWidth;
        }
    }

    /**
     * Each call adds a new listener; calling twice makes insets be requested twice per attach.
     */
    public static void addAttachListener(View view) {
        view.addOnAttachStateChangeListener(new ViewAttachListener2(view));
    }
}
