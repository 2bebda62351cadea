package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * The account switcher that the avatar menu's "switch account" browse opens (BrowseCommandHandler):
 * a dialog showing its layout, keeping the handler and the endpoint that opened it.
 */
public final class AccountSwitcherFragment extends Dialog2 {
    public InteractionCommandHandler commandHandler;
    public NavigationEndpoint endpoint;
    public int layoutRes;
    public int titleRes;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setView(this.layoutRes).create();
    }
}
