package unnamed;

/** RxDisposable: a type its users only hold, pass or cast. */
public class RxDisposable {
}
