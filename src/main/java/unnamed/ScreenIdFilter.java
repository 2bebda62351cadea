package unnamed;

/** ScreenIdFilter: the state its users set and read. */
public class ScreenIdFilter {
    public ScreenIdFilter() {
    }
}
