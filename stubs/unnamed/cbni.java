// Stand-in for RxJava's BiFunction (io.reactivex.rxjava3.functions.BiFunction), under the name the build gave it.
package unnamed;

public interface cbni {
    /** apply(first, second). */
    Object a(Object first, Object second);
}
