package unnamed;

/** CommandTypeEnum: the state its users set and read. */
public class CommandTypeEnum {
    public static int forNumber(int iValue) {
        return 0;
    }

    public static int fromNumber(int iValue) {
        return 0;
    }

    public static int normalize(int iValue) {
        return 0;
    }
}
