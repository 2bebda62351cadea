package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaws {
    public final aaxf rLValue;
    public final InstanceProvider uk;
    public final InstanceProvider ty;
    public final InstanceProvider ud1;
    public final InstanceProvider ud2;
    public final InstanceProvider aQ;

    public aaws(aaxf rLValue, InstanceProvider uk, InstanceProvider ty, InstanceProvider ud1, InstanceProvider ud2, InstanceProvider aQ) {
        this.rLValue = rLValue;
        this.uk = uk;
        this.ty = ty;
        this.ud1 = ud1;
        this.ud2 = ud2;
        this.aQ = aQ;
    }
}
