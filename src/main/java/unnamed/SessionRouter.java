/*
 * Keeps seven dependencies in public final fields assigned once by the constructor, with no
 * methods of its own.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionRouter {
    public final Object sessionSourceFlow;
    public final cdaj coroutineScope;
    public final AppBinding appBinding;
    public final AppBinding2 appBinding2;
    public final AppBinding3 appBinding3;
    public final AppBinding4 appBinding4;
    public final AppBinding5 appBinding5;

    /**
     * sessionSourceFlow is typed Object, so any value is accepted here and a reader must cast it;
     * no argument is null-checked.
     */
    public SessionRouter(Object sessionSourceFlow, cdaj coroutineScope, AppBinding appBinding, AppBinding2 appBinding2, AppBinding3 appBinding3, AppBinding4 appBinding4, AppBinding5 appBinding5) {
        this.sessionSourceFlow = sessionSourceFlow;
        this.coroutineScope = coroutineScope;
        this.appBinding = appBinding;
        this.appBinding2 = appBinding2;
        this.appBinding3 = appBinding3;
        this.appBinding4 = appBinding4;
        this.appBinding5 = appBinding5;
    }
}
