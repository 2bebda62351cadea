package unnamed;

/** DvrState: the state its users set and read. */
public class DvrState {
    public static Object INACTIVE;
}
