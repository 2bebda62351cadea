package unnamed;

/** BadgeList: the state its users set and read. */
public class BadgeList {
    public static int INITIAL_CAPACITY;
}
