package unnamed;

/** ShelfConfig: a type its users only hold, pass or cast. */
public class ShelfConfig {
}
