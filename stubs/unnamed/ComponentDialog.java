// Stand-in for androidx.activity's ComponentDialog, which the build renamed into unnamed: a Dialog
// whose back presses go to its OnBackPressedDispatcher, and to the dialog's own handling (cancel)
// when no callback takes them.
package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

public class ComponentDialog extends Dialog {
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentDialog.super::onBackPressed);

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
