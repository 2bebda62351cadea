package unnamed;

/** EndpointToCommandMapper: the state its users set and read. */
public class EndpointToCommandMapper {
    public EndpointToCommandMapper() {
    }
}
