package unnamed;

import android.app.Application;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixt {
    public final Application application;
    public final cabb lazyL;
    public final cabb lazyNg;
    public final cabb lazyI;
    public final cabb lazyJ;
    public final cabb lazyGz;
    public final cabb lazyK;
    public final cabb lazyM;
    public final cabb lazyZg;
    public final cabb lazyZ;
    public final cabb lazyP;
    public final cabb lazyZO;
    public final cabb lazyS;
    public final InstanceProvider on;

    public ixt(Application application, cabb lazyL, cabb lazyNg, cabb lazyI, cabb lazyJ, cabb lazyGz, cabb lazyK, cabb lazyM, cabb lazyZg, cabb lazyZ, cabb lazyP, cabb lazyZO, cabb lazyS, InstanceProvider on) {
        this.application = application;
        this.lazyL = lazyL;
        this.lazyNg = lazyNg;
        this.lazyI = lazyI;
        this.lazyJ = lazyJ;
        this.lazyGz = lazyGz;
        this.lazyK = lazyK;
        this.lazyM = lazyM;
        this.lazyZg = lazyZg;
        this.lazyZ = lazyZ;
        this.lazyP = lazyP;
        this.lazyZO = lazyZO;
        this.lazyS = lazyS;
        this.on = on;
    }
}
