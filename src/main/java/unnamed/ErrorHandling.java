package unnamed;

/** ErrorHandling: the state its users set and read. */
public class ErrorHandling {
    public static void a(Throwable throwable) {
    }
}
