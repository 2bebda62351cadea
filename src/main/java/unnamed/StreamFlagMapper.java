package unnamed;

/** StreamFlagMapper: the state its users set and read. */
public class StreamFlagMapper {
    public StreamFlagMapper() {
    }
}
