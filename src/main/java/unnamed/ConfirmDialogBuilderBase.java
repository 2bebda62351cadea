package unnamed;

/**
 * The builder of a confirm dialog (ConfirmDialog.builder() gives ConfirmDialogBuilderImpl): the
 * dialog's renderer and its four options, each of which must be set before build.
 */
public abstract class ConfirmDialogBuilderBase {
    public abstract ConfirmDialog build();

    public abstract void setCancelOnBackPress(boolean cancelOnBackPress);

    public abstract void setCancelOnTouchOutside(boolean cancelOnTouchOutside);

    public abstract void setConfirmDialogRenderer(DialogRenderer confirmDialogRenderer);

    public abstract void setEnableMonoStyleButtons(boolean enableMonoStyleButtons);

    public abstract void setUseSubtitleIfAvailable();
}
