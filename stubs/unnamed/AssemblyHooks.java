// Stand-in for RxJava's RxJavaPlugins (io.reactivex.rxjava3.plugins.RxJavaPlugins), under another name the build gave it: the hook that each new Maybe passes through, none unless set.
package unnamed;

public final class AssemblyHooks {
    /** Applied to each Maybe as it is assembled; null for none. */
    public static volatile ResultFunction onMaybeAssembly;

    private AssemblyHooks() {
    }
}
