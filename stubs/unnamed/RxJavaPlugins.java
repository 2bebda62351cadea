// Stand-in for RxJava's RxJavaPlugins, which the build renamed into unnamed: the hooks that each new Observable and Single pass through, none unless set.
package unnamed;

public final class RxJavaPlugins {
    /** Applied to each Observable as it is assembled; null for none. */
    public static volatile Function onObservableAssembly;

    /** Applied to each Single as it is assembled; null for none. */
    public static volatile Function onSingleAssembly;

    private RxJavaPlugins() {
    }
}
