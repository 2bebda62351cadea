package unnamed;

/** Configuration: a type its users only hold, pass or cast. */
public class Configuration {
}
