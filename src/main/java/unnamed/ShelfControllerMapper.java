package unnamed;

/** ShelfControllerMapper: the state its users set and read. */
public class ShelfControllerMapper {
    public ShelfControllerMapper() {
    }
}
