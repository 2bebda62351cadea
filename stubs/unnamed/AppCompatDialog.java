// Stand-in for appcompat's AppCompatDialog: a ComponentDialog
// with the given theme.
package unnamed;

import android.content.Context;

public class AppCompatDialog extends ComponentDialog {
    public AppCompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
