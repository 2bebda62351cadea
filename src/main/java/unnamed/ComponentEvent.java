package unnamed;

/** ComponentEvent: a type its users only hold, pass or cast. */
public class ComponentEvent {
}
