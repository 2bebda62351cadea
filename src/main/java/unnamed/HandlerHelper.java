package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the injection factories; it keeps what it is built from. */
public class HandlerHelper {
    public Context context;

    public Handler handler;

    public HandlerHelper(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
