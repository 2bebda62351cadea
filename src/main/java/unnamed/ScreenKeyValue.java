package unnamed;

/** A screen key that is a plain string id (the identifier of a screen entry). */
public class ScreenKeyValue extends ScreenKey {
    public final String id;

    public ScreenKeyValue(String id) {
        super(id, 0);
        this.id = id;
    }
}
