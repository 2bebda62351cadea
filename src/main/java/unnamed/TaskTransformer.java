// Stand-in for RxJava's ObservableTransformer, under the name the build gave it.
package unnamed;

/**
 * Turns a stream into another, for instance one that runs on another scheduler (RxJava's
 * ObservableTransformer: TaskSource is its ObservableSource, which Observable2 is).
 */
public interface TaskTransformer {
    TaskSource apply(Observable2 upstream);
}
