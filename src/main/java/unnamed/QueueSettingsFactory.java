package unnamed;

/** QueueSettingsFactory: the state its users set and read. */
public class QueueSettingsFactory {
    public static Object fromValue(Boolean booleanValue) {
        return null;
    }
}
