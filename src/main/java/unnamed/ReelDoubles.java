package unnamed;

/** ReelDoubles: the state its users set and read. */
public class ReelDoubles {
    public static boolean isNear(double dValue, double dValue2, double dValue3) {
        return false;
    }
}
