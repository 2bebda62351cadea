package unnamed;

/** A settings fragment navigator that shows the headers and the chosen settings side by side (wide screens). */
public interface DualPaneNavigator extends FragmentNavigator {
}
