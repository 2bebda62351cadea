// Stand-in for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under its own name, which the build kept in unnamed for some files: takes each value of a stream (the short name of the same interface is Consumer4).
package unnamed;

public interface Consumer<T> {
    void accept(T value) throws Exception;
}
