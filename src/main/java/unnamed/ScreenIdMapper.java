package unnamed;

/** ScreenIdMapper: the state its users set and read. */
public class ScreenIdMapper {
    public ScreenIdMapper() {
    }
}
