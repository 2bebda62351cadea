package unnamed;

/** PingConfig: a type its users only hold, pass or cast. */
public class PingConfig {
}
