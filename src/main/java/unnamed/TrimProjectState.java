package unnamed;

/** TrimProjectState: the state its users set and read. */
public class TrimProjectState {
    public static int mode;
}
