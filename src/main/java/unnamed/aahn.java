package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class aahn {
    public Context context;

    public CoroutineContext coroutineContext;

    public aahn(Context context, CoroutineContext coroutineContext) {
        this.context = context;
        this.coroutineContext = coroutineContext;
    }

    public static Object b(Context context0, CoroutineContext ccsp1) {
        return new aahn(context0, ccsp1);
    }
}
