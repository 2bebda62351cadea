package unnamed;

/** InputMethod: the state its users set and read. */
public class InputMethod {
    public static Object SPEECH;

}
