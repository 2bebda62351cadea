package unnamed;

/** Made by SwitchProvider, with no arguments; no file calls a member of it. */
public final class WidgetState {
}
