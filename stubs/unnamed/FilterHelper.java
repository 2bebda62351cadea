// Stand-in for androidx appcompat's emoji text-view helper (the input-filter part of EmojiTextViewHelper), under the name the build gave it: without emoji compat there are no emoji filters, so there is nothing to refresh.
package unnamed;

public final class FilterHelper {
    private FilterHelper() {
    }

    /** Refreshes the text view's emoji filters: none here. */
    public static void refresh() {
    }
}
