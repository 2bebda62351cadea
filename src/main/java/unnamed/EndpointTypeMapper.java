package unnamed;

/** EndpointTypeMapper: the state its users set and read. */
public class EndpointTypeMapper {
    public static int forNumber(int iValue) {
        return 0;
    }
}
