package unnamed;

/** ControlMode: the state its users set and read. */
public class ControlMode {
    public static Object SERVER;

}
