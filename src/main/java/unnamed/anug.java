package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class anug {
    public final anax jS;
    public final anah fH1;
    public final aspp aW;
    public final Object fH2;
    public final asqk dP;
    public final Object lA;
    public final caqt gO;
    public final Context t;
    public final asoy bN;

    public anug(anax jS, anah fH1, aspp aW, Object fH2, asqk dP, Object lA, caqt gO, Context t, asoy bN) {
        this.jS = jS;
        this.fH1 = fH1;
        this.aW = aW;
        this.fH2 = fH2;
        this.dP = dP;
        this.lA = lA;
        this.gO = gO;
        this.t = t;
        this.bN = bN;
    }
}
