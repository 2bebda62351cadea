package unnamed;

/** RxScheduler: a type its users only hold, pass or cast. */
public class RxScheduler {
}
