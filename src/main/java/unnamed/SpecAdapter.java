package unnamed;

/** SpecAdapter: the state its users set and read. */
public class SpecAdapter {
    public static Object adapt(EntityClient entityClient) {
        return null;
    }
}
