package unnamed;

/** LogMetadataKeys: the state its users set and read. */
public class LogMetadataKeys {
    public static Object TAG;
}
