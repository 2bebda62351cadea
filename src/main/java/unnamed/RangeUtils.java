package unnamed;

/** RangeUtils: the state its users set and read. */
public class RangeUtils {
    public static int atLeast(int iValue, int iValue2) {
        return 0;
    }
}
