package unnamed;

/** NetworkOptions: a type its users only hold, pass or cast. */
public class NetworkOptions {
}
