package unnamed;

/** Held, passed or cast by ActivityBindingsModule and PlayerBarController, which call none of its members: no file tells more of it. */
public interface InteractionHelper {
}
