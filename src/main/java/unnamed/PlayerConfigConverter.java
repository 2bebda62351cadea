package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerConfigConverter {
    public final Object adapterA;

    public PlayerConfigConverter(Object adapterA) {
        this.adapterA = adapterA;
    }
}
