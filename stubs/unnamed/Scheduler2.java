// Stand-in for RxJava's Scheduler; the same class as Scheduler.
package unnamed;

/** The schedulers that files cast to this name extend it, so that they are Schedulers too. */
public abstract class Scheduler2 extends Scheduler {
}
