package unnamed;

/** ConstantList: the state its users set and read. */
public class ConstantList {
    public static int DEFAULT_SIZE;

}
