/*
 * Posted by DialogShowListener onto the input field. When run, it asks KeyboardUtil to show the
 * keyboard for the handler's current input.
 */
package unnamed;

public final class FocusRequestRunnable implements Runnable {

    public final DeepLinkDialogHandler dialog;

    public FocusRequestRunnable(DeepLinkDialogHandler deepLinkDialogHandler) {
        this.dialog = deepLinkDialogHandler;
    }

    @Override
    public final void run() {
        DeepLinkDialogHandler deepLinkDialogHandler;
        deepLinkDialogHandler = this.dialog;
        KeyboardUtil.showKeyboard(deepLinkDialogHandler.input);
    }
}
