package unnamed;

/** PlayerAttributes: the state its users set and read. */
public class PlayerAttributes {
    public static Object a;
}
