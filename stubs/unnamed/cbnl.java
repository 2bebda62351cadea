// Stand-in for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer), under the name the build gave it.
package unnamed;

public interface cbnl {
    /** accept(value). */
    void a(Object value);
}
