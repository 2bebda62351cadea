package unnamed;

/** RoleMapper: the state its users set and read. */
public class RoleMapper {
    public static int mapValue(Object value) {
        return 0;
    }
}
