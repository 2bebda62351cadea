/*
 * Declares a final class with no declared members and no behavior of its own.
 */
package unnamed;

public final class SettingsDefaults {
}
