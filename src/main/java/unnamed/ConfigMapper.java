package unnamed;

/** ConfigMapper: the state its users set and read. */
public class ConfigMapper {
    public static Object map(Object value) {
        return null;
    }
}
