/*
 * Returns the text of the first run of an option's label, using FormattedText.a when the label is
 * null; get(0) throws if there are no runs.
 */
package unnamed;

public final class PlaybackRateFormatter {
    public static String getRateLabel(PlaybackRateOption option) {
        FormattedText formattedText = option.c;
        if (formattedText == null) {
            formattedText = FormattedText.a;
        }
        return ((TextRun) formattedText.runs.get(0)).text;
    }
}
