package unnamed;

/** Range: the state its users set and read. */
public class Range {
    public Object g;

    public static Range c(int iValue, int iValue2) {
        return null;
    }

    public Range e(Range range) {
        return null;
    }

    public Object g() {
        return this.g;
    }

    public boolean j(Range range) {
        return false;
    }
}
