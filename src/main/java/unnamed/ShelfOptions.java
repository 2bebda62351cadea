package unnamed;

/** ShelfOptions: a type its users only hold, pass or cast. */
public class ShelfOptions {
}
