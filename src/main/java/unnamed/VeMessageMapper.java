package unnamed;

/** VeMessageMapper: the state its users set and read. */
public class VeMessageMapper {
    public VeMessageMapper() {
    }
}
