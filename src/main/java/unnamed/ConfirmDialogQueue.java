/*
 * Turns one ConfirmDialog into an Android AlertDialog and hands the created dialog to its own
 * DialogQueue for showing. Data goes from the renderer into the builder, then onto the created
 * dialog, then to the queue; the dismiss listener is reached only through the button and show
 * callbacks set on the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableStringBuilder;

/**
 * Shows confirm dialogs (ConfirmDialog) one after another through a DialogQueue: the renderer's
 * title and message lines, its button (or its confirm and cancel buttons) closing the dialog, and
 * the dialog's cancel settings; its listener hears when it is shown and when a button is pressed.
 */
public final class ConfirmDialogQueue {
    private final Context context;
    private final DialogQueue queue = new DialogQueue();

    public ConfirmDialogQueue(Context context) {
        this.context = context;
    }

    public void show(ConfirmDialog confirmDialog) {
        DialogRenderer renderer = confirmDialog.confirmDialogRenderer();
        final DialogListener listener = confirmDialog.dismissListener();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (renderer.title != null) {
            builder.setTitle(TextFormatter.format(renderer.title));
        }
        // Joins the formatted message lines with newlines and skips lines that format to null. For
        // example, "A", null, "B" give "A\nB", because a newline goes in only before a line that
        // follows text already appended.
        SpannableStringBuilder message = new SpannableStringBuilder();
        for (Object line : renderer.messages) {
            CharSequence text = TextFormatter.format((FormattedText) line);
            if (text != null) {
                if (message.length() > 0) {
                    message.append('\n');
                }
                message.append(text);
            }
        }
        // When no line has text, setMessage is not called at all.
        if (message.length() > 0) {
            builder.setMessage(message);
        }
        // A button renderer from renderer.buttons wins; confirmButton is used only when buttons is
        // null or holds no renderer.
        ButtonRenderer button = buttonOf(renderer.buttons);
        if (button == null) {
            button = buttonOf(renderer.confirmButton);
        }
        if (button != null) {
            // The listener hears onAction first, then the dialog is dismissed.
            builder.setPositiveButton(label(button), (dialog, which) -> {
                if (listener != null) {
                    listener.onAction();
                }
                dialog.dismiss();
            });
        }
        ButtonRenderer cancel = buttonOf(renderer.cancelButton);
        if (cancel != null) {
            // The listener hears onCancel first, then the dialog is dismissed.
            builder.setNegativeButton(label(cancel), (dialog, which) -> {
                if (listener != null) {
                    listener.onCancel();
                }
                dialog.dismiss();
            });
        }
        // The back-press setting goes on the builder, but the touch-outside setting is made on the
        // created dialog, because Dialog has setCanceledOnTouchOutside and AlertDialog.Builder
        // does not.
        builder.setCancelable(confirmDialog.cancelOnBackPress());
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(confirmDialog.cancelOnTouchOutside());
        if (listener != null) {
            dialog.setOnShowListener(shown -> listener.onShown());
        }
        queue.show(dialog, new DialogOptionsBuilder.Options(true, 0));
    }

    private static ButtonRenderer buttonOf(ButtonContainer container) {
        return container == null ? null : container.buttonRenderer;
    }

    private static CharSequence label(ButtonRenderer button) {
        // A button with no text gets an empty label instead of null.
        return button.text == null ? "" : TextFormatter.format(button.text);
    }
}
