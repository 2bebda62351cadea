package unnamed;

/** ScrollAction: the state its users set and read. */
public class ScrollAction {
    public static int fromValue(Object value) {
        return 0;
    }

    public void update(int iValue, int iValue2, int iValue3, Object value) {
    }
}
