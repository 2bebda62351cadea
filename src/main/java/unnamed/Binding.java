package unnamed;

/** The settings' config factories bound into one, as the settings provider wraps it. */
public interface Binding {
}
