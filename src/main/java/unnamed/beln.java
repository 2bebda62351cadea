package unnamed;

/** beln: the state its users set and read. */
public class beln {
    public Object i(belq belq, String string) {
        return null;
    }
}
