/*
 * Listener for both buttons of the navigation confirmation dialog. It holds the handler, endpoint
 * and tag captured in handleCommand, and calls navigate only when the click's which-value is -1.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {

    public final ConfirmedNavigationHandler handler;

    public final NavigationEndpoint command;

    public final Object tag;

    public DialogConfirmListener(ConfirmedNavigationHandler confirmedNavigationHandler, NavigationEndpoint navigationEndpoint, Object event) {
        this.handler = confirmedNavigationHandler;
        this.command = navigationEndpoint;
        this.tag = event;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ConfirmedNavigationHandler handler;
        Object tag;
        NavigationEndpoint command;

        // Any other value, including the cancel button's, does nothing.
        if (i == -1) {
            handler = this.handler;
            tag = this.tag;
            command = this.command;

            handler.navigate(command, tag);
        }
    }
}
