/*
 * An empty type with no fields or methods; PreferencesPlayerInstance holds one.
 */
package unnamed;

public final class PreferenceReader {
}
