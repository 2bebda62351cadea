package unnamed;

/** EditResponseItem: the state its users set and read. */
public class EditResponseItem {
    public int kind;
    public Object payload;
}
