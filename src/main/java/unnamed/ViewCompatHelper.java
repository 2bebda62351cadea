package unnamed;

/** ViewCompatHelper: the state its users set and read. */
public class ViewCompatHelper {
    public static int apiLevel;
}
