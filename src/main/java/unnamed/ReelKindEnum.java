package unnamed;

/** ReelKindEnum: the state its users set and read. */
public class ReelKindEnum {
    public static int fromNumber(int iValue) {
        return 0;
    }
}
