package unnamed;

/** ServiceResponses: the state its users set and read. */
public class ServiceResponses {
    public static Object map(ServiceResponse serviceResponse) {
        return null;
    }
}
