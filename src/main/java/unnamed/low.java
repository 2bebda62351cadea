package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class low {
    public Context context;

    public lcy lcy;

    public ojw ojw;

    public kbj kbj;

    public low(Context context, lcy lcy, ojw ojw, kbj kbj) {
        this.context = context;
        this.lcy = lcy;
        this.ojw = ojw;
        this.kbj = kbj;
    }
}
