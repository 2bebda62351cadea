package unnamed;

/** ErrorMapper: the state its users set and read. */
public class ErrorMapper {
    public static Object map(ApiException apiException) {
        return null;
    }
}
