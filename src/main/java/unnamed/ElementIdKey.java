package unnamed;

/** The element id key that its users read and write. */
public class ElementIdKey {
    public final String text;

    public ElementIdKey(String text) {
        this.text = text;
    }
}
