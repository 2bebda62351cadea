package unnamed;

/** OverlayTypeEnum: the state its users set and read. */
public class OverlayTypeEnum {
    public static int forNumber(int iValue) {
        return 0;
    }
}
