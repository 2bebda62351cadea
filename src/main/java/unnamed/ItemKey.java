package unnamed;

/** ItemKey: the state its users set and read. */
public class ItemKey {
    public String string;

    public ItemKey(String string) {
        this.string = string;
    }
}
