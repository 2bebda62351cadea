package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class akyw {
    public final amcu amcu;

    public akyw(amcu amcu) {
        this.amcu = amcu;
    }
}
