package unnamed;

/** InteractionElement: a type its users only hold, pass or cast. */
public class InteractionElement {
}
