package unnamed;

/** Held, passed or cast by ActivityBindings, which call none of its members: no file tells more of it. */
public interface ContextCommand {
}
