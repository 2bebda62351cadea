package unnamed;

/**
 * Maps the text editor's style match strategy (1 to 4) to the click target it is logged with,
 * encoded one above the target's number; 0 for a strategy that has none, which is not logged.
 */
public final class GestureMapper {
    private GestureMapper() {
    }

    public static int toGestureType(int matchStrategy) {
        return matchStrategy >= 1 && matchStrategy <= 4 ? matchStrategy : 0;
    }
}
