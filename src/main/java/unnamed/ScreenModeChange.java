package unnamed;

/** ScreenModeChange: the state its users set and read. */
public class ScreenModeChange {
    public Object mode;
    public ScreenMode route;

}
