package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aovi {
    public final anax jS;
    public final anah fH;
    public final aspp aW;
    public final Object gf;
    public final Executor z;

    public aovi(anax jS, anah fH, aspp aW, Object gf, Executor z) {
        this.jS = jS;
        this.fH = fH;
        this.aW = aW;
        this.gf = gf;
        this.z = z;
    }
}
