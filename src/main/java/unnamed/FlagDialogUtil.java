package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The flag dialog util that FlagResponseHandler uses: shows the flag service's popup. */
public class FlagDialogUtil {
    /**
     * Shows the popup as a dialog: its title and message (formatted text whose links the router
     * would dispatch), with an OK button that closes it; the listener, when given, hears it close.
     */
    public static AlertDialog show(Context context, FlagPopup popup, CommandRouter commandRouter, DialogInterface.OnDismissListener onDismiss, DialogBuilderFactory dialogBuilderFactory) {
        AlertDialog.Builder builder = dialogBuilderFactory.create(context);
        if (popup.title != null) {
            builder.setTitle(TextFormatter.format(context, popup.title, commandRouter, false));
        }
        if (popup.message != null) {
            builder.setMessage(TextFormatter.format(context, popup.message, commandRouter, false));
        }
        builder.setPositiveButton(android.R.string.ok, null);
        if (onDismiss != null) {
            builder.setOnDismissListener(onDismiss);
        }
        return builder.show();
    }
}
