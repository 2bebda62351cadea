package unnamed;

/** ConnectionConfig: the state its users set and read. */
public class ConnectionConfig {
    public Object bind(Class classValue) {
        return null;
    }

    public static ConfigBuilder builder() {
        return null;
    }

    public Object getRequestStream(Class classValue) {
        return null;
    }

    public cblt getResultStream(Object value) {
        return null;
    }
}
