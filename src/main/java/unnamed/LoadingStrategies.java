package unnamed;

/** LoadingStrategies: the state its users set and read. */
public class LoadingStrategies {
    public static int fromNumber(int iValue) {
        return 0;
    }
}
