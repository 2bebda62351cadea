package unnamed;

/** The awaits that FetchOneCollector uses. */
public class Awaits {
}
