package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScopedComponentFactory {
    public final AppComponent3 appComponent3;
    public final ComponentGraph componentGraph;

    public ScopedComponentFactory(AppComponent3 appComponent3, ComponentGraph componentGraph) {
        this.appComponent3 = appComponent3;
        this.componentGraph = componentGraph;
    }
}
