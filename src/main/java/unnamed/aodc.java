/*
 * Keeps twelve constructor arguments as public final references and has no other logic, so an
 * instance never changes once built and a null argument stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aodc {
    public final Object object;
    public final aicg cmValue;
    public final aibi cnValue;
    public final EventBus lValue;
    public final aodt gAValue;
    public final aodu gBValue;
    /**
     * dr and dv are kept as providers; the constructor never asks either of them for an instance.
     */
    public final InstanceProvider dr;
    public final caox ckValue;
    public final InstanceProvider dv;
    public final Executor executor;
    public final ahrn fhValue;
    public final Object sValue;

    /**
     * object and sValue are both typed Object, so a call site that swaps them compiles without any
     * warning.
     */
    public aodc(Object object, aicg cmValue, aibi cnValue, EventBus lValue, aodt gAValue, aodu gBValue, InstanceProvider dr, caox ckValue, InstanceProvider dv, Executor executor, ahrn fhValue, Object sValue) {
        this.object = object;
        this.cmValue = cmValue;
        this.cnValue = cnValue;
        this.lValue = lValue;
        this.gAValue = gAValue;
        this.gBValue = gBValue;
        this.dr = dr;
        this.ckValue = ckValue;
        this.dv = dv;
        this.executor = executor;
        this.fhValue = fhValue;
        this.sValue = sValue;
    }
}
