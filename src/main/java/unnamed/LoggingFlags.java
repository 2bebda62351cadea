package unnamed;

/** The logging flags that its users read and write. */
public class LoggingFlags {
    public boolean writeEnabled;
}
