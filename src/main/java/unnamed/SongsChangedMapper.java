package unnamed;

/** SongsChangedMapper: the state its users set and read. */
public class SongsChangedMapper {
    public SongsChangedMapper() {
    }
}
