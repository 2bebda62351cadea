package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerActionHandler {
    public final Object object;

    public PlayerActionHandler(Object object) {
        this.object = object;
    }
}
