/*
 * Positive-button listener for the flag confirmation dialog: a click sends the stored endpoint
 * through FlagCommandResolver.submitFlag, whichever button index is reported.
 */
package unnamed;

import android.content.DialogInterface;

public final class FlagConfirmListener implements DialogInterface.OnClickListener {
    public final FlagCommandResolver resolver;
    public final Endpoint command;

    public FlagConfirmListener(FlagCommandResolver resolver, Endpoint endpoint) {
        this.resolver = resolver;
        this.command = endpoint;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.resolver.submitFlag(this.command);
    }
}
