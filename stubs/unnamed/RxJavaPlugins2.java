// Stand-in for RxJava's RxJavaPlugins: the assembly hooks, none set unless a caller sets one.
package unnamed;

public final class RxJavaPlugins2 {
    /** onObservableAssembly. */
    public static volatile Function5 onObservableAssembly;
    /** onCompletableAssembly. */
    public static volatile Function5 onCompletableAssembly;

    private RxJavaPlugins2() {
    }
}
