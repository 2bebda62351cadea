package unnamed;

/** Ranges: the state its users set and read. */
public class Ranges {
    public static boolean contains(int iValue, int iValue2, int iValue3) {
        return false;
    }
}
