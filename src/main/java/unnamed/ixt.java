/*
 * Holds an Application, twelve Lazy2 values and one InstanceProvider in public final fields, each
 * filled once by the constructor and never reassigned.
 */
package unnamed;

import android.app.Application;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ixt {
    public final Application application;
    public final Lazy2 lazyL;
    public final Lazy2 lazyNg;
    public final Lazy2 lazyI;
    public final Lazy2 lazyJ;
    public final Lazy2 lazyGz;
    public final Lazy2 lazyK;
    public final Lazy2 lazyM;
    public final Lazy2 lazyZg;
    public final Lazy2 lazyZ;
    public final Lazy2 lazyP;
    public final Lazy2 lazyZO;
    public final Lazy2 lazyS;
    public final InstanceProvider on;

    /**
     * Copies each argument into the field of the same name. The twelve Lazy2 parameters share one
     * type, so swapping two of them at a call site still compiles but stores the values under the
     * wrong names.
     */
    public ixt(Application application, Lazy2 lazyL, Lazy2 lazyNg, Lazy2 lazyI, Lazy2 lazyJ, Lazy2 lazyGz, Lazy2 lazyK, Lazy2 lazyM, Lazy2 lazyZg, Lazy2 lazyZ, Lazy2 lazyP, Lazy2 lazyZO, Lazy2 lazyS, InstanceProvider on) {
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
