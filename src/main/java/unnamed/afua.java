package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class afua implements awrs {
    public final Object dwValue;

    public afua(Object dwValue) {
        this.dwValue = dwValue;
    }
}
