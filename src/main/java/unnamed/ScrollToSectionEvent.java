/*
 * Immutable value object carrying one scroll-to-section request. It holds the list id, target
 * section id, vertical offset, item scroll position, whether user scrolling disables it, and an
 * optional completion callback. Equality, hashing and toString cover all six fields, and equals
 * accepts any ScrollToSectionEventBase through its getters. Construction goes through the public
 * constructor, whose extra AccessMarker is ignored. No null checks happen here;
 * ScrollToSectionListener makes them before calling it.
 */
package unnamed;

final class ScrollToSectionEvent extends ScrollToSectionEventBase {
    private final String sectionListId;
    private final String targetSectionId;
    private final int verticalOffsetDp;
    private final int sectionItemScrollPosition;
    private final boolean disableScrollingOnUserScroll;
    /**
     * May be null; equals, hashCode and toString each handle that case.
     */
    private final Runnable scrolledToSectionCallback;

    /**
     * Stores its arguments as given. sectionListId and targetSectionId must be non-null, since
     * equals and hashCode dereference them.
     */
    private ScrollToSectionEvent(String sectionListId, String targetSectionId, int verticalOffsetDp,
            int sectionItemScrollPosition, boolean disableScrollingOnUserScroll, Runnable scrolledToSectionCallback) {
        this.sectionListId = sectionListId;
        this.targetSectionId = targetSectionId;
        this.verticalOffsetDp = verticalOffsetDp;
        this.sectionItemScrollPosition = sectionItemScrollPosition;
        this.disableScrollingOnUserScroll = disableScrollingOnUserScroll;
        this.scrolledToSectionCallback = scrolledToSectionCallback;
    }

    @Override
    public final int getSectionItemScrollPosition() {
        return this.sectionItemScrollPosition;
    }

    @Override
    public final int getVerticalOffsetDp() {
        return this.verticalOffsetDp;
    }

    @Override
    public final Runnable getScrolledToSectionCallback() {
        return this.scrolledToSectionCallback;
    }

    @Override
    public final String getSectionListId() {
        return this.sectionListId;
    }

    @Override
    public final String getTargetSectionId() {
        return this.targetSectionId;
    }

    @Override
    public final boolean isDisableScrollingOnUserScroll() {
        return this.disableScrollingOnUserScroll;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the base-class getters, so another ScrollToSectionEventBase with the
        // same six values counts as equal.
        if (o instanceof ScrollToSectionEventBase) {
            ScrollToSectionEventBase other = (ScrollToSectionEventBase) o;
            if (this.sectionListId.equals(other.getSectionListId())
                    && this.targetSectionId.equals(other.getTargetSectionId())
                    && this.verticalOffsetDp == other.getVerticalOffsetDp()
                    && this.sectionItemScrollPosition == other.getSectionItemScrollPosition()
                    && this.disableScrollingOnUserScroll == other.isDisableScrollingOnUserScroll()) {
                Runnable runnable = this.scrolledToSectionCallback;
                // Null-safe callback comparison: a null callback matches only another null one.
                if (runnable == null ? other.getScrolledToSectionCallback() == null
                        : runnable.equals(other.getScrolledToSectionCallback())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.sectionListId.hashCode();
        // 0xf4243 is 1000003, the multiplier used at every step, so this first step is (listHash ^
        // 1000003) * 1000003. int overflow wraps, which a hash tolerates.
        h = (h ^ 0xf4243) * 1000003;
        h = h ^ this.targetSectionId.hashCode();
        // The callback hash is computed here but folded in last, after the boolean; a null
        // callback contributes 0.
        Runnable runnable = this.scrolledToSectionCallback;
        int i2 = 0;
        if (runnable != null) {
            i2 = runnable.hashCode();
        }
        int k1 = this.verticalOffsetDp;
        h = h * 1000003 ^ k1;
        k1 = this.sectionItemScrollPosition;
        h = h * 1000003 ^ k1;
        // true gives 1231 and false gives 1237, the same values Boolean.hashCode uses.
        k1 = true != this.disableScrollingOnUserScroll ? 1237 : 1231;
        return (h * 1000003 ^ k1) * 1000003 ^ i2;
    }

    @Override
    public final String toString() {
        String sectionListId = this.sectionListId;
        String targetSectionId = this.targetSectionId;
        int verticalOffsetDp = this.verticalOffsetDp;
        int sectionItemScrollPosition = this.sectionItemScrollPosition;
        boolean disableScrollingOnUserScroll = this.disableScrollingOnUserScroll;
        // String.valueOf prints a null callback as "null" instead of throwing.
        String valueOf = String.valueOf(this.scrolledToSectionCallback);
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollToSectionEvent{sectionListId=");
        sb.append(sectionListId);
        sb.append(", targetSectionId=");
        sb.append(targetSectionId);
        sb.append(", verticalOffsetDp=");
        sb.append(verticalOffsetDp);
        sb.append(", sectionItemScrollPosition=");
        sb.append(sectionItemScrollPosition);
        sb.append(", disableScrollingOnUserScroll=");
        sb.append(disableScrollingOnUserScroll);
        sb.append(", scrolledToSectionCallback=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Pass null for the marker, as ScrollToSectionListener does; this constructor only forwards to
     * the private one.
     */
    public ScrollToSectionEvent(String sectionListId, String targetSectionId, int verticalOffsetDp,
            int sectionItemScrollPosition, boolean disableScrollingOnUserScroll, Runnable scrolledToSectionCallback,
            AccessMarker marker) {
        this(sectionListId, targetSectionId, verticalOffsetDp, sectionItemScrollPosition,
                disableScrollingOnUserScroll, scrolledToSectionCallback);
    }
}
