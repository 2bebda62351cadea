package unnamed;

import android.content.Context;

public final class DefaultSessionListener {
    final Context context;

    public DefaultSessionListener(Context context) {
        this.context = context;
    }
}
