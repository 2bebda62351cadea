package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class oxc {
    public final Object gI;
    public final pdj lQ;
    public final ojw lR;
    public final Object gJ;
    public final anah fH;
    public final aodh jC;
    public final Executor executor;

    public oxc(Object gI, pdj lQ, ojw lR, Object gJ, anah fH, aodh jC, Executor executor) {
        this.gI = gI;
        this.lQ = lQ;
        this.lR = lR;
        this.gJ = gJ;
        this.fH = fH;
        this.jC = jC;
        this.executor = executor;
    }
}
