package unnamed;

/** BaseList: the state its users set and read. */
public class BaseList {
    public static int EMPTY_SIZE;

}
