package unnamed;

/** Held, passed or cast by ObjectFactory and SwitchingProvider, which call none of its members: no file tells more of it. */
public interface SharedState {
}
