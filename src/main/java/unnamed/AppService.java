package unnamed;

/** The app-scoped service that the settings screens and injectable fragments are handed (held only). */
public interface AppService {
}
