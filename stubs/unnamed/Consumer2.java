// Stand-in for RxJava's Consumer (io.reactivex.functions.Consumer), which the build renamed into unnamed.
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
