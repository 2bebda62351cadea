package unnamed;

/** The timeout settings that its users read and write. */
public class TimeoutSettings {
    public Object defaultInstance;
}
