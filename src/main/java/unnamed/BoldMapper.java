package unnamed;

/** BoldMapper: the state its users set and read. */
public class BoldMapper {
    public static int mapValue(Object value) {
        return 0;
    }
}
