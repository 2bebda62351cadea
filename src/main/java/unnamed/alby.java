package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class alby {
    public final amkv iJ;
    public final amla iZ;
    public final cbmd cbmd;

    public alby(amkv iJ, amla iZ, cbmd cbmd) {
        this.iJ = iJ;
        this.iZ = iZ;
        this.cbmd = cbmd;
    }
}
