package unnamed;

/** ElementNode: a type its users only hold, pass or cast. */
public abstract class ElementNode {
}
