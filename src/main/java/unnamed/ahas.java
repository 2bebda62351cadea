package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ahas {
    public final ahbz config;
    public final Object object;

    public ahas(ahbz config, Object object) {
        this.config = config;
        this.object = object;
    }
}
