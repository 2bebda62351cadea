package unnamed;

/** PageTypes: the state its users set and read. */
public class PageTypes {
    public static int fromNumber(int iValue) {
        return 0;
    }
}
