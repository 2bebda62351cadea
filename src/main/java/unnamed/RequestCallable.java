package unnamed;

/** RequestCallable: a type its users only hold, pass or cast. */
public class RequestCallable {
}
