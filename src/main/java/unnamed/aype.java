package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aype {
    public final ayoq fUValue;
    public final vgy nValue;
    public final ayun fSValue;
    public final ahrn fhValue;

    public aype(ayoq fUValue, vgy nValue, ayun fSValue, ahrn fhValue) {
        this.fUValue = fUValue;
        this.nValue = nValue;
        this.fSValue = fSValue;
        this.fhValue = fhValue;
    }
}
