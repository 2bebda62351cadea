package unnamed;

/**
 * The entry point config the app component provides (ViewInjector reads it but hands nothing of
 * it on): only cast, so it has no members.
 */
public interface EntryPointConfig {
}
