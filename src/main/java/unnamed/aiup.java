package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aiup {
    public final amcu rValue;
    public final caob ajValue;
    public final capq aoValue;
    public final caod akValue;

    public aiup(amcu rValue, caob ajValue, capq aoValue, caod akValue) {
        this.rValue = rValue;
        this.ajValue = ajValue;
        this.aoValue = aoValue;
        this.akValue = akValue;
    }
}
