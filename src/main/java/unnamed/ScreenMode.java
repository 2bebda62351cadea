package unnamed;

/** ScreenMode: the state its users set and read. */
public class ScreenMode {
    public static Object FULLSCREEN;
    public static ScreenMode REMOTE;

}
