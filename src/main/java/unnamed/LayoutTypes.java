package unnamed;

/** LayoutTypes: the state its users set and read. */
public class LayoutTypes {
    public static int forNumber(int iValue) {
        return 0;
    }
}
