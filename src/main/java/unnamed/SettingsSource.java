package unnamed;

/** Where a setting's value comes from (such as the skip-silence setting's); setting binders and fetchers are given it. */
public interface SettingsSource {
}
