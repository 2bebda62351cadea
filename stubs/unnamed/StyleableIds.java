// Stand-in for appcompat's R.styleable.AppCompatSeekBar, which the build renamed into unnamed: the seek bar helper's attributes, as the platform's attributes of the same meaning.
package unnamed;

public final class StyleableIds {
    /** thumb, tickMark, tickMarkTint, tickMarkTintMode. */
    public static final int[] seekBarAttrs = {
            android.R.attr.thumb, android.R.attr.tickMark, android.R.attr.tickMarkTint, android.R.attr.tickMarkTintMode};

    private StyleableIds() {
    }
}
