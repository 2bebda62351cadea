package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class azua {
    public Context context;

    public agvp agvp;

    public String string;

    public acar acar;

    public azua(Context context, agvp agvp, String string, acar acar) {
        this.context = context;
        this.agvp = agvp;
        this.string = string;
        this.acar = acar;
    }

    public static Object b(Context context0, agvp agvp1, String string2, acar acar3) {
        return new azua(context0, agvp1, string2, acar3);
    }
}
