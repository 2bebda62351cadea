package unnamed;

/** Presence: the state its users set and read. */
public class Presence {
    public static Object NONE;

}
