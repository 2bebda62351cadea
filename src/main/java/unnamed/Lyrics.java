package unnamed;

/** The key under which the page's presenter bindings (ActivityBindings) find the message row's presenter: a message row (ActionLog) is one. */
public interface Lyrics {
}
