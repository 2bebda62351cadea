// Stand-in for appcompat's AppCompatDialog (the dialog window that an AlertController fills),
// under the name the build gave it.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public DialogWindow(Context context, int themeResId) {
        super(context, themeResId);
    }
}
