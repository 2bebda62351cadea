/*
 * Picks the FlagSettings for an account id from the config's flags map. When the map has no entry,
 * it returns the shared defaults.
 */
package unnamed;

public final class FlagMapLookup implements SourceProvider {

    @Override
    public final Object merge(Object obj, Object obj2) {
        String accountId = (String) obj;
        FlagConfig2 config = (FlagConfig2) obj2;
        FlagSettings defaultSettings = FlagDefaults.DEFAULT;
        // Throws NullPointerException for a null id before the map is consulted.
        accountId.getClass();
        FlagSettings specificSettings = (FlagSettings) config.flags.get(accountId);
        if (specificSettings != null) {
            return specificSettings;
        }
        return defaultSettings;
    }
}
