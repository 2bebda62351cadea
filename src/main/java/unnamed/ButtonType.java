package unnamed;

/** ButtonType: the state its users set and read. */
public class ButtonType {
    public static int forNumber(int iValue) {
        return 0;
    }
}
