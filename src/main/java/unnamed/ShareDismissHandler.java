/*
 * Keeps one ShareSheet in a final field set at construction.
 */
package unnamed;

public final class ShareDismissHandler {
    final ShareSheet shareSheet;

    public ShareDismissHandler(ShareSheet shareSheet) {
        this.shareSheet = shareSheet;
    }
}
