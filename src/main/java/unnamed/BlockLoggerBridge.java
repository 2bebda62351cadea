package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class BlockLoggerBridge {
    public BlockLoggerBridge() {
    }

    public static Object create(ActionSpanResult actionSpanResult0, Object object1, ActionSpanResult actionSpanResult2) {
        return object1;
    }
}
