/*
 * Runs a button renderer's command on click. Before that, it logs a generic click gesture for the
 * renderer's element when the renderer's flag bit is set.
 */
package unnamed;

import android.view.View;

public final class ConfirmClickListener4 implements View.OnClickListener {
    public final CommandContext controller;
    public final ButtonRenderer item;

    public ConfirmClickListener4(CommandContext commandContext, ButtonRenderer buttonRenderer) {
        this.controller = commandContext;
        this.item = buttonRenderer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ButtonRenderer buttonRenderer = this.item;
        // When this bit of bitField0 is clear, the logging is skipped but the command below still
        // runs.
        if ((buttonRenderer.bitField0 & 4194304) != 0) {
            this.controller.loggingContext.getScreenLogger().logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(buttonRenderer.element), null);
        }
        // A null command falls back to Command.DEFAULT_INSTANCE, so the executor never receives null.
        this.controller.commandExecutor.execute(buttonRenderer.command == null ? Command.DEFAULT_INSTANCE : buttonRenderer.command);
    }
}
