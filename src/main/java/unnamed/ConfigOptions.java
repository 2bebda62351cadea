package unnamed;

/** ConfigOptions: a type its users only hold, pass or cast. */
public class ConfigOptions {
}
