package unnamed;

/** ReelDoubles: the state its users set and read. */
public class ReelDoubles {
    /** Whether the value lies within the tolerance (the third) of the target (the second). */
    public static boolean isNear(double dValue, double dValue2, double dValue3) {
        return Math.abs(dValue - dValue2) <= dValue3;
    }
}
