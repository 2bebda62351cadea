package unnamed;

/** IdleState: the state its users set and read. */
public class IdleState {
    public static Object INSTANCE;
}
