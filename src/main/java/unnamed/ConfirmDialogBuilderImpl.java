/*
 * Collects the settings for a confirm dialog and turns them into a ConfirmDialogImpl. Each boolean
 * setter records that it ran by OR-ing its own bit into initBits, so build() can tell a value set
 * to false from one never set. setConfirmDialogRenderer rejects null at once, and build() checks
 * the renderer again. Setters may run in any order and more than once; build() succeeds only when
 * all five bits are set and the renderer is present.
 */
package unnamed;

public final class ConfirmDialogBuilderImpl extends ConfirmDialogBuilderBase {
    public DialogListener dismissListener;
    public Object data;
    public ElementRenderer renderer;
    public Command endpoint;
    public byte initBits;
    private DialogRenderer confirmDialogRenderer;
    private boolean cancelOnBackPress;
    private boolean cancelOnTouchOutside;
    private boolean enableMonoStyleButtons;

    @Override
    public final ConfirmDialog build() {
        // 31 is 1|2|4|8|16, so every bit must be set. Otherwise each missing bit adds its property
        // name to the message. Example: after only the two cancel setters and the renderer,
        // initBits is 3 and the message ends with " useSubtitleIfAvailable enableMonoStyleButtons
        // useRendererButtonStyles".
        if (this.initBits == 31 && this.confirmDialogRenderer != null) {
            return new ConfirmDialogImpl(this.confirmDialogRenderer, this.cancelOnBackPress, this.cancelOnTouchOutside, this.enableMonoStyleButtons, dismissListener, data, renderer, endpoint);
        }
        StringBuilder sb = new StringBuilder();
        if (this.confirmDialogRenderer == null) {
            sb.append(" confirmDialogRenderer");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" cancelOnBackPress");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" cancelOnTouchOutside");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" useSubtitleIfAvailable");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" enableMonoStyleButtons");
        }
        if ((this.initBits & 16) == 0) {
            sb.append(" useRendererButtonStyles");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    @Override
    public final void setCancelOnBackPress(boolean z) {
        this.cancelOnBackPress = z;
        this.initBits = (byte) (this.initBits | 1);
    }

    @Override
    public final void setCancelOnTouchOutside(boolean z) {
        this.cancelOnTouchOutside = z;
        this.initBits = (byte) (this.initBits | 2);
    }

    @Override
    public final void setConfirmDialogRenderer(DialogRenderer confirmDialogRenderer) {
        if (confirmDialogRenderer == null) {
            throw new NullPointerException("Null confirmDialogRenderer");
        }
        this.confirmDialogRenderer = confirmDialogRenderer;
    }

    @Override
    public final void setEnableMonoStyleButtons(boolean z) {
        this.enableMonoStyleButtons = z;
        this.initBits = (byte) (this.initBits | 8);
    }

    @Override
    public final void setUseSubtitleIfAvailable() {
        this.initBits = (byte) (this.initBits | 4);
    }
}
