package unnamed;

/** ElementsInstance: a type its users only hold, pass or cast. */
public class ElementsInstance {
}
