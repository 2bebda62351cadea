package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class HeaderBuilder {
    public Context context;

    public Object instance;

    public HeaderBuilder(Context context) {
        this.context = context;
    }

    public void copyOnWrite() {
    }
}
