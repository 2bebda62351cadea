/*
 * Holds a built confirm dialog's eight values and returns each one unchanged through the matching
 * ConfirmDialog accessor. Every field is final and set once in the constructor, so an instance
 * never changes after it is made.
 */
package unnamed;

/** The confirm dialog that ConfirmDialogBuilderImpl builds: the values it was given. */
public final class ConfirmDialogImpl extends ConfirmDialog {
    /**
     * The renderer whose title, message lines and buttons ConfirmDialogQueue.show turns into an
     * alert dialog.
     */
    private final DialogRenderer confirmDialogRenderer;
    /**
     * ConfirmDialogQueue passes this to AlertDialog.Builder.setCancelable.
     */
    private final boolean cancelOnBackPress;
    /**
     * ConfirmDialogQueue applies this to the created dialog through setCanceledOnTouchOutside.
     */
    private final boolean cancelOnTouchOutside;
    private final boolean enableMonoStyleButtons;
    private final DialogListener dismissListener;
    private final Object data;
    private final ElementRenderer renderer;
    private final Command endpoint;

    /**
     * Arguments are stored as given, with no checks, so a null comes back as null from its
     * accessor; ConfirmDialogQueue.show reads the renderer's fields directly, so it needs a
     * renderer, while it checks the listener for null.
     */
    public ConfirmDialogImpl(DialogRenderer confirmDialogRenderer, boolean cancelOnBackPress, boolean cancelOnTouchOutside,
            boolean enableMonoStyleButtons, DialogListener dismissListener, Object data, ElementRenderer renderer, Command endpoint) {
        this.confirmDialogRenderer = confirmDialogRenderer;
        this.cancelOnBackPress = cancelOnBackPress;
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        this.enableMonoStyleButtons = enableMonoStyleButtons;
        this.dismissListener = dismissListener;
        this.data = data;
        this.renderer = renderer;
        this.endpoint = endpoint;
    }

    @Override
    public DialogRenderer confirmDialogRenderer() {
        return confirmDialogRenderer;
    }

    @Override
    public boolean cancelOnBackPress() {
        return cancelOnBackPress;
    }

    @Override
    public boolean cancelOnTouchOutside() {
        return cancelOnTouchOutside;
    }

    @Override
    public boolean enableMonoStyleButtons() {
        return enableMonoStyleButtons;
    }

    @Override
    public DialogListener dismissListener() {
        return dismissListener;
    }

    @Override
    public Object data() {
        return data;
    }

    @Override
    public ElementRenderer renderer() {
        return renderer;
    }

    @Override
    public Command endpoint() {
        return endpoint;
    }
}
