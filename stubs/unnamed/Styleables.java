// Stand-in for appcompat's R.styleable arrays, which the build renamed into unnamed: the attributes that its image view, checked text view and popup window helpers read, as the platform's attributes of the same meaning.
package unnamed;

public final class Styleables {
    /** src, srcCompat (the platform has only src: read again), tint, tintMode. */
    public static final int[] IMAGE_VIEW = {
            android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};

    /** popupBackground, popupAnimationStyle, overlapAnchor. */
    public static final int[] POPUP_WINDOW = {
            android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, android.R.attr.overlapAnchor};

    /** checkMark, checkMarkCompat (the platform has only checkMark: read again), checkMarkTint, checkMarkTintMode. */
    public static final int[] CHECKED_TEXT_VIEW = {
            android.R.attr.checkMark, android.R.attr.checkMark, android.R.attr.checkMarkTint,
            android.R.attr.checkMarkTintMode};

    private Styleables() {
    }
}
