package unnamed;

/** StreamInfoMapper: the state its users set and read. */
public class StreamInfoMapper {
    public StreamInfoMapper() {
    }
}
