package unnamed;

/** Held, passed or cast by ProviderFactory2, which calls none of its members: no file tells more of it. */
public interface ContextState {
}
