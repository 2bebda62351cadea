// Stand-in for RxJava's Scheduler under the build's short name; the same class as Scheduler.
package unnamed;

/** The schedulers that files cast to this name extend it, so that they are Schedulers too. */
public abstract class cbmd extends Scheduler {
}
