package unnamed;

/** ReelRequestOptions: a type its users only hold, pass or cast. */
public class ReelRequestOptions {
}
