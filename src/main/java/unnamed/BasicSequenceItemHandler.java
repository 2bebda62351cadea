package unnamed;

/** Made by AppComponent2, with no arguments; no file calls a member of it. */
public final class BasicSequenceItemHandler {
}
