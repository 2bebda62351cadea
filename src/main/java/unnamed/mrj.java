package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class mrj {
    public Context context;

    public acar acar;

    public mrj(Context context, acar acar) {
        this.context = context;
        this.acar = acar;
    }

    public static Object b(Context context0, acar acar1) {
        return new mrj(context0, acar1);
    }
}
