package unnamed;

/** AppContext: the state its users set and read. */
public class AppContext {
    public Object store;
    public Object flags;

    public static PlayerConfigProto getPlayerConfig(ConfigHolder configHolder) {
        return null;
    }

    public static Object getSettings(Object value) {
        return null;
    }
}
