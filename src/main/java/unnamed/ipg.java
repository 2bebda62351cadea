package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ipg {
    public final AppComponent3 component198;

    public ipg(AppComponent3 component198) {
        this.component198 = component198;
    }
}
