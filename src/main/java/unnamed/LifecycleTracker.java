package unnamed;

/** Held, passed or cast by ActivityBindingsModule and ComponentFactory, which call none of its members: no file tells more of it. */
public interface LifecycleTracker {
}
