package unnamed;

public final class FlagFilters {
    public static Object requireFlag(PlayerConfigFlags playerConfigFlags, long lValue) {
        return null;
    }
}
