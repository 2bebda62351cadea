package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class iqa {
    public final AppComponent3 daggerComponent;

    public iqa(AppComponent3 daggerComponent) {
        this.daggerComponent = daggerComponent;
    }
}
