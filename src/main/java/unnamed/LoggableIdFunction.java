package unnamed;

/** LoggableIdFunction: the state its users set and read. */
public class LoggableIdFunction {
    public LoggableIdFunction() {
    }
}
