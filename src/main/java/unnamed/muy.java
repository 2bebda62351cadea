package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class muy {
    public final awye jQ;
    public final auxa js;

    public muy(awye jQ, auxa js) {
        this.jQ = jQ;
        this.js = js;
    }
}
