package unnamed;

/** ScreenUtils: the state its users set and read. */
public class ScreenUtils {
    public static int screenClass() {
        return 0;
    }
}
