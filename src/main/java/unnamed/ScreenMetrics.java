package unnamed;

/** Held, passed or cast by ActivityBindings, ComponentFactory2, which call none of its members: no file tells more of it. */
public interface ScreenMetrics {
}
