package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it. It is the Formatter3 that DirectorFactory takes from the same binding (case 141).
 */
public final class ScopedComponentFactory extends Formatter3 {
    public final AppComponent3 appComponent3;
    public final ComponentGraph componentGraph;

    public ScopedComponentFactory(AppComponent3 appComponent3, ComponentGraph componentGraph) {
        this.appComponent3 = appComponent3;
        this.componentGraph = componentGraph;
    }
}
