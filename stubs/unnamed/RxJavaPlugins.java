// Stand-in for RxJava's RxJavaPlugins, which the build renamed into unnamed: the hook that each new Observable passes through, none unless set.
package unnamed;

public final class RxJavaPlugins {
    /** Applied to each Observable as it is assembled; null for none. */
    public static volatile Function onObservableAssembly;

    private RxJavaPlugins() {
    }
}
