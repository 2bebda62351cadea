// Stand-in for RxJava's BiFunction (io.reactivex.rxjava3.functions.BiFunction), under a name the build gave it.
package unnamed;

/** A function of two values, as Observable2's scan and combine operators take it. */
public interface RxBiFunction extends java.util.function.BiFunction<Object, Object, Object> {
}
