package unnamed;

/** PlayerSessionConfig: a type its users only hold, pass or cast. */
public class PlayerSessionConfig {
}
