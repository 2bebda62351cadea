package unnamed;

public final class ToggleRenderer {
    public static Object bits;
    public static boolean visible;
    public LikeTarget target;
}
