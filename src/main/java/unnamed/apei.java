/*
 * Keeps eleven constructor arguments in public final fields, each assigned once and never changed;
 * the class has no other code.
 */
package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class apei {
    public final efu kdValue;
    public final Object kpValue;
    public final apaq obValue;
    public final apbk oaValue;
    public final Object eEValue;
    public final apon jLValue;
    public final apus chValue;
    public final caol bS;
    public final apou nW;
    public final apof ko;
    public final Object aa;

    /**
     * kpValue, eEValue and aa are all typed Object, so only their order in the call tells them
     * apart.
     */
    public apei(efu kdValue, Object kpValue, apaq obValue, apbk oaValue, Object eEValue, apon jLValue, apus chValue, caol bS, apou nW, apof ko, Object aa) {
        this.kdValue = kdValue;
        this.kpValue = kpValue;
        this.obValue = obValue;
        this.oaValue = oaValue;
        this.eEValue = eEValue;
        this.jLValue = jLValue;
        this.chValue = chValue;
        this.bS = bS;
        this.nW = nW;
        this.ko = ko;
        this.aa = aa;
    }
}
