package unnamed;

/** ErrorStateType: the state its users set and read. */
public class ErrorStateType {
    public static Object RECOVERABLE_ERROR;
    public static Object NEW;

}
