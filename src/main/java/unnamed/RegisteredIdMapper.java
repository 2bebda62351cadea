package unnamed;

/** RegisteredIdMapper: the state its users set and read. */
public class RegisteredIdMapper {
    public RegisteredIdMapper() {
    }
}
