// Stand-in for kotlinx.coroutines' coroutine builders (BuildersKt: async and launch), which the
// build renamed into unnamed (under the name Launcher, which the app's own launcher keeps): the
// block runs at once on the calling thread, in the given scope. This runtime has no dispatcher, so a
// block that suspends stays suspended, and its Deferred stays pending until resumed elsewhere.
package unnamed;

public final class Launcher2 {
    private Launcher2() {
    }

    /** Starts the block in the scope; the context and start options (the defaulted ones) are not used. */
    public static Deferred async(Object scope, Object context, Function2 block, int defaults) {
        Deferred deferred = new Deferred();
        try {
            Object result = block.invoke(scope, null);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                deferred.future.set(result);
            }
        } catch (RuntimeException | Error e) {
            deferred.future.setException(e);
        }
        return deferred;
    }

    /** Starts the block in the scope, as async does, for its effect. */
    public static Deferred launch$default(Object scope, Object context, int start, Function2 block,
            int defaults) {
        return async(scope, context, block, defaults);
    }
}
