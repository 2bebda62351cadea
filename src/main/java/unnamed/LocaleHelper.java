package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class LocaleHelper {
    public Context context;

    public LocaleHelper(Context context) {
        this.context = context;
    }
}
