package unnamed;

/** Held, passed or cast by ActivityBindings and ActivityBindingsModule (the key of the dismiss command's handler), which call none of its members: no file tells more of it. */
public interface DismissCommand {
}
