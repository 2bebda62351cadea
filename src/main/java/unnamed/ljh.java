/*
 * Holds nine typed dependencies and two Executors in public final fields, each set once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ljh {
    public final atti xSValue;
    public final attw xPValue;
    public final Object gJValue;
    public final ojw lRValue;
    public final lxs lnValue;
    public final luk mFValue;
    public final anah fHValue;
    public final aohk dPValue;
    public final aodh jCValue;
    public final Executor executor;
    public final Executor executor1;

    /**
     * Stores the arguments by position. executor and executor1 share a type, so the order of the
     * last two arguments decides which is which, and swapping them compiles without complaint.
     */
    public ljh(atti xSValue, attw xPValue, Object gJValue, ojw lRValue, lxs lnValue, luk mFValue, anah fHValue, aohk dPValue, aodh jCValue, Executor executor, Executor executor1) {
        this.xSValue = xSValue;
        this.xPValue = xPValue;
        this.gJValue = gJValue;
        this.lRValue = lRValue;
        this.lnValue = lnValue;
        this.mFValue = mFValue;
        this.fHValue = fHValue;
        this.dPValue = dPValue;
        this.jCValue = jCValue;
        this.executor = executor;
        this.executor1 = executor1;
    }
}
