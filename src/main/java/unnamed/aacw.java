package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class aacw {
    public Context context;

    public aana aana;

    public zxd zxd;

    public aacw(Context context, aana aana, zxd zxd) {
        this.context = context;
        this.aana = aana;
        this.zxd = zxd;
    }

    public static Object a(Context context0, aana aana1, zxd zxd2) {
        return new aacw(context0, aana1, zxd2);
    }
}
