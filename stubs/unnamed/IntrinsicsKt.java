// Stand-in for Kotlin's kotlin.coroutines.intrinsics.IntrinsicsKt, which the build renamed into unnamed: intercepted() gives the continuation that a resume goes through (no dispatcher in this build: the continuation itself).
package unnamed;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
