package unnamed;

/** ToVideoMapper: the state its users set and read. */
public class ToVideoMapper {
    public ToVideoMapper() {
    }
}
