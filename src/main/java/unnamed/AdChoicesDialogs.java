/*
 * Turns a DialogRenderer into an AlertDialog made by the given builder factory, shows it at once
 * and returns it to the caller. The title, the message and each button are set only when the
 * renderer has them, so a renderer with none of them still yields an empty dialog. Each button's
 * listener picks one command from its button, routes it with the tag when there is one, and then
 * dismisses the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the AdChoices dialog of an ad: its title and messages, and its confirm and cancel buttons;
 * a button's command goes to the command router, with the endpoint's tag.
 */
public final class AdChoicesDialogs {
    private static final String TAG_KEY = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    private AdChoicesDialogs() {}

    public static AlertDialog show(Context context, DialogRenderer renderer, CommandRouter router, Object tag,
            DialogBuilderFactory dialogBuilderFactory) {
        AlertDialog.Builder builder = dialogBuilderFactory.create(context);
        if (renderer.title != null) {
            builder.setTitle(TextFormatter.format(renderer.title));
        }
        // Lines are joined with a newline placed before each line that follows text, so a line
        // that formats to null still leaves a blank line: the lines A, null, B give "A\n\nB".
        SpannableStringBuilder message = new SpannableStringBuilder();
        for (Object line : renderer.messages) {
            if (message.length() > 0) {
                message.append('\n');
            }
            CharSequence text = TextFormatter.format((FormattedText) line);
            if (text != null) {
                message.append(text);
            }
        }
        // With no lines, or only lines that add nothing, the dialog gets no message area at all.
        if (message.length() > 0) {
            builder.setMessage(message);
        }
        // A missing container, or a container with no button renderer, gives no button of that
        // kind.
        ButtonRenderer confirm = buttonOf(renderer.confirmButton);
        if (confirm != null) {
            builder.setPositiveButton(label(confirm), onClick(confirm, router, tag));
        }
        ButtonRenderer cancel = buttonOf(renderer.cancelButton);
        if (cancel != null) {
            builder.setNegativeButton(label(cancel), onClick(cancel, router, tag));
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    private static ButtonRenderer buttonOf(ButtonContainer container) {
        return container == null ? null : container.buttonRenderer;
    }

    private static CharSequence label(ButtonRenderer button) {
        // A button with no text gets an empty label rather than a null one.
        return button.text == null ? "" : TextFormatter.format(button.text);
    }

    private static DialogInterface.OnClickListener onClick(ButtonRenderer button, CommandRouter router, Object tag) {
        return (dialog, which) -> {
            // The command comes before the service endpoint, which comes before the navigation
            // endpoint; when all three are null, the click only dismisses the dialog.
            Command command = button.command != null ? button.command
                    : button.serviceEndpoint != null ? button.serviceEndpoint : button.navigationEndpoint;
            if (command != null) {
                // The tag goes into the map under TAG_KEY only when one was given; otherwise an
                // empty map is routed.
                Map args = new HashMap();
                if (tag != null) {
                    args.put(TAG_KEY, tag);
                }
                router.route(command, args);
            }
            // Dismissal runs after routing, whether or not a command was found.
            dialog.dismiss();
        };
    }
}
