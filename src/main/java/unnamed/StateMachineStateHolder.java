package unnamed;

/** Made by ComponentFactory2, with no arguments; no file calls a member of it. */
public final class StateMachineStateHolder {
}
