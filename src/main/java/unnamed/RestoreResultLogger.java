package unnamed;

/** RestoreResultLogger: the state its users set and read. */
public class RestoreResultLogger {
    public void logResult(String string, Object value) {
    }
}
