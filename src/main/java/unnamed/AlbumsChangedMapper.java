package unnamed;

/** AlbumsChangedMapper: the state its users set and read. */
public class AlbumsChangedMapper {
    public AlbumsChangedMapper() {
    }
}
