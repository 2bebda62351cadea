/*
 * Keeps the ClipboardHelper it is built with, with package-level access.
 */
package unnamed;

public final class CopyCommandHandler {
    final ClipboardHelper clipboardHelper;

    public CopyCommandHandler(ClipboardHelper clipboardHelper) {
        this.clipboardHelper = clipboardHelper;
    }
}
