package unnamed;

/** IndexRanges: the state its users set and read. */
public class IndexRanges {
    public static boolean isInRange(int iValue, int iValue2, int iValue3) {
        return false;
    }
}
