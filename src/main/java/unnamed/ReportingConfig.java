package unnamed;

/** ReportingConfig: a type its users only hold, pass or cast. */
public class ReportingConfig {
}
