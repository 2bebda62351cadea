package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bamv {
    public final ahox et;

    public bamv(ahox et) {
        this.et = et;
    }
}
