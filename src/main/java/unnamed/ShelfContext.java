package unnamed;

/** ShelfContext: a type its users only hold, pass or cast. */
public class ShelfContext {
}
