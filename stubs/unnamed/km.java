// Stand-in for appcompat's AppCompatDialog, under the name the build gave it: a ComponentDialog
// with the given theme.
package unnamed;

import android.content.Context;

public class km extends ComponentDialog {
    public km(Context context, int themeResId) {
        super(context, themeResId);
    }
}
