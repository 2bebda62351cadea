package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aybr {
    public final aypy aypy;
    public final ayun ayun;
    public final amcu amcu;

    public aybr(aypy aypy, ayun ayun, amcu amcu) {
        this.aypy = aypy;
        this.ayun = ayun;
        this.amcu = amcu;
    }
}
