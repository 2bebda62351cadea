package unnamed;

/** The analytics client that DirectorFactory uses. */
public class AnalyticsClient {
}
