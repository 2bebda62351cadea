package unnamed;

/**
 * The attribute arrays that the Shorts editor's button views read from their XML attributes, in
 * the order of the indexes that they read: the tool button (0 content description, 1 label,
 * 2 and 3 unread here, 4 icon, 5 icon tint), the tooltip button (0 content description, 1 label,
 * 2 icon) and the text-to-speech tooltip button (2 icon). They are the app's declared styleables.
 */
public final class ShortsEditStyleables {
    public static final int[] toolButtonView = R.styleable.ShortsEditToolButtonView;
    public static final int[] tooltipButtonView = R.styleable.ShortsEditTooltipButtonView;
    public static final int[] textToSpeechTooltipButtonView = R.styleable.ShortsEditTextToSpeechTooltipButtonView;

    private ShortsEditStyleables() {
    }
}
