/*
 * Builds and shows a dialog for a restore error. An ErrorMessage made from the project ID, the
 * source ID and a link to the video URL supplies the title, an optional message and the label of a
 * single button. The back key and touches outside cannot cancel the dialog, and it is shown
 * through the upload tracker's dialog queue.
 */
package unnamed;

public final class ShowRestoreErrorDialogTask implements Runnable {
    public final ShortsEditorPresenter editor;
    public final String projectId;
    public final String sourceId;
    public final String videoUrl;

    public ShowRestoreErrorDialogTask(ShortsEditorPresenter shortsEditorPresenter, String str, String str2, String str3) {
        this.editor = shortsEditorPresenter;
        this.projectId = str;
        this.sourceId = str2;
        this.videoUrl = str3;
    }

    @Override
    public final void run() {
        // A one-element array, because FormattedTexts.fromLines takes lines and the title is a
        // single line.
        String[] titleLines = new String[1];
        // The no-argument ConstantSupplier supplies VoidResult.INSTANCE to the link.
        ErrorMessage errorMessage = new ErrorMessage(this.projectId, this.sourceId, new ErrorLink(this.videoUrl, new ConstantSupplier()));
        DialogRendererBuilder createBuilder = (DialogRendererBuilder) DialogRenderer.DEFAULT_INSTANCE.createBuilder();
        titleLines[0] = errorMessage.title;
        FormattedText titleText = FormattedTexts.fromLines(titleLines);
        createBuilder.copyOnWrite();
        DialogRenderer dialogRenderer = (DialogRenderer) createBuilder.instance;
        titleText.getClass();
        dialogRenderer.title = titleText;
        dialogRenderer.bitField0 |= 1;
        String str2 = errorMessage.message;
        // A null message leaves the dialog's message unset, so only the title and the button show.
        if (str2 != null) {
            createBuilder.setMessage(FormattedTexts.fromString(str2));
        }
        ErrorLink errorLink = errorMessage.link;
        ButtonContainerBuilder createBuilder2 = (ButtonContainerBuilder) ButtonContainer.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.getClass();
        ButtonRendererBuilder createBuilder3 = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        createBuilder3.getClass();
        FormattedText linkText = FormattedTexts.fromString(errorLink.label);
        linkText.getClass();
        createBuilder3.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) createBuilder3.instance;
        buttonRenderer.text = linkText;
        // The presence bit for the button text.
        buttonRenderer.bitField0 |= 128;
        createBuilder3.copyOnWrite();
        ButtonRenderer buttonRenderer2 = (ButtonRenderer) createBuilder3.instance;
        buttonRenderer2.style = 42;
        // Sets the button's style oneof (case 1) to the value 42.
        buttonRenderer2.styleCase = 1;
        GeneratedMessageLite builtButton = createBuilder3.build();
        builtButton.getClass();
        ButtonRenderer button = (ButtonRenderer) builtButton;
        createBuilder2.copyOnWrite();
        ButtonContainer buttonContainer = (ButtonContainer) createBuilder2.instance;
        buttonContainer.buttonRenderer = button;
        // The presence bit for the container's button.
        buttonContainer.bitField0 |= 1;
        GeneratedMessageLite builtContainer = createBuilder2.build();
        builtContainer.getClass();
        ButtonContainer container = (ButtonContainer) builtContainer;
        createBuilder.copyOnWrite();
        DialogRenderer dialogRenderer3 = (DialogRenderer) createBuilder.instance;
        dialogRenderer3.buttons = container;
        // The presence bit for the dialog's buttons. The container built above becomes the
        // dialog's only button row.
        dialogRenderer3.bitField0 |= 64;
        createBuilder.getClass();
        DialogDismissHandler dismissHandler = new DialogDismissHandler();
        ConfirmDialogBuilderBase dialogBuilder = ConfirmDialog.builder();
        ((ConfirmDialogBuilderImpl) dialogBuilder).dismissListener = dismissHandler;
        dialogBuilder.setConfirmDialogRenderer((DialogRenderer) createBuilder.build());
        // Both cancel paths are turned off, so back presses and outside touches leave the dialog
        // open.
        dialogBuilder.setCancelOnBackPress(false);
        dialogBuilder.setCancelOnTouchOutside(false);
        ConfirmDialog dialog = dialogBuilder.build();
        // The dialog is handed to the upload tracker's queue rather than shown directly.
        this.editor.uploadTracker.dialogQueue.show(dialog);
    }
}
