package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final ViewProvider provider;
    /** Shows the editor's confirm dialogs (the restore error) in the holder's context. */
    public final ConfirmDialogQueue dialogQueue;

    public ContextHolder(ViewProvider provider, Context context) {
        // Fails fast on a null context; the context is kept only by the dialog queue.
        context.getClass();

        this.provider = provider;
        this.dialogQueue = new ConfirmDialogQueue(context);
    }
}
