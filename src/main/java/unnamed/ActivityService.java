package unnamed;

/** The activity-scoped service that the settings screens are handed (held only). */
public interface ActivityService {
}
