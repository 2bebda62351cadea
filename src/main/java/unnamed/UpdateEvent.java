package unnamed;

/** An update of the window's insets or layout, telling its listeners to lay out again. */
public interface UpdateEvent {
}
