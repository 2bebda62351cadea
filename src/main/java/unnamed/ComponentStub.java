package unnamed;

/** Made by ComponentFactory, with no arguments; no file calls a member of it. */
public final class ComponentStub {
}
