// Stand-in for RxJava's RxJavaPlugins, under the name the build gave it: the assembly hooks, none set unless a caller sets one.
package unnamed;

public final class ccmq {
    /** onObservableAssembly. */
    public static volatile cbnp j;
    /** onCompletableAssembly. */
    public static volatile cbnp p;

    private ccmq() {
    }
}
