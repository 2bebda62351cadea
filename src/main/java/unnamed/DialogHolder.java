/*
 * Holds the reusable confirm dialog for DialogController. The constructor inflates a layout with
 * title and message views and creates the AlertDialog once from the given builder.
 * DialogController sets the logger and the two button renderers on each present().
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

final class DialogHolder {
    public final Context context;
    public final CommandRouter commandRouter;
    public final AlertDialog dialog;
    public final TextView messageView;
    public final TextView titleView;
    private final View contentView;
    public ElementRenderer logger;
    public ButtonRenderer negativeAction;
    public ButtonRenderer positiveAction;

    public DialogHolder(Context context, AlertDialog.Builder builder, CommandRouter commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
        contentView = LayoutInflater.from(context).inflate(2131624990, null);
        titleView = (TextView) contentView.findViewById(2131428230);
        messageView = (TextView) contentView.findViewById(2131428226);
        dialog = builder.setView(contentView).create();
    }
}
