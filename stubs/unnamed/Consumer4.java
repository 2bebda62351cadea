// Stand-in for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer).
package unnamed;

public interface Consumer4 {
    void accept(Object value);
}
