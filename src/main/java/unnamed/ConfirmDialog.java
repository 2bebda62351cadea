package unnamed;

/**
 * A confirm dialog as its builder makes it: the dialog renderer, whether back or a touch outside
 * cancels it, whether its buttons use the mono style, the listener told when it is dismissed, the
 * data and element renderer it is shown with and the command that it confirms.
 */
public abstract class ConfirmDialog {
    /** A builder with the options' defaults set (all off), so that a caller sets only what it changes. */
    public static ConfirmDialogBuilderBase builder() {
        ConfirmDialogBuilderImpl builder = new ConfirmDialogBuilderImpl();
        builder.setCancelOnBackPress(false);
        builder.setCancelOnTouchOutside(false);
        builder.setEnableMonoStyleButtons(false);
        builder.setUseSubtitleIfAvailable();
        // useRendererButtonStyles (bit 16) has no setter: its default is set here.
        builder.initBits = (byte) (builder.initBits | 16);
        return builder;
    }

    public abstract DialogRenderer confirmDialogRenderer();

    public abstract boolean cancelOnBackPress();

    public abstract boolean cancelOnTouchOutside();

    public abstract boolean enableMonoStyleButtons();

    public abstract DialogListener dismissListener();

    public abstract Object data();

    public abstract ElementRenderer renderer();

    public abstract Command endpoint();
}
