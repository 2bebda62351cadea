// Stand-in for RxJava's Action (io.reactivex.rxjava3.functions.Action), which the build renamed into unnamed.
package unnamed;

public interface ViewTask {
    void run() throws Throwable;
}
