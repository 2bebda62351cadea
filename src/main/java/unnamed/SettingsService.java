package unnamed;

/**
 * The settings service that a page's injection fetches. No file calls a member of it.
 */
public interface SettingsService {
}
