package unnamed;

/** MeasureSpec: the state its users set and read. */
public class MeasureSpec {
    public static int getSize(int iValue) {
        return 0;
    }

    public static Object makeMeasureSpec(int iValue, int iValue2) {
        return null;
    }
}
