package unnamed;

/** PlayerMenuItemProvider: a type its users only hold, pass or cast. */
public interface PlayerMenuItemProvider {
}
