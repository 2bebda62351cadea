package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aepf {
    public final aewi aewi;

    public aepf(aewi aewi) {
        this.aewi = aewi;
    }
}
