// Stand-in for guava's ImmutableMap.Builder, under the name the build gave it in some files.
package unnamed;

/**
 * Guava's ImmutableMap.Builder under the name the build gave it in some files (QueueActionLogger,
 * SettingsComponent): the entries in the order they are put, built into an ImmutableMap.
 */
public class ImmutableMapBuilder extends ImmutableMap.Builder {
    public ImmutableMapBuilder() {
    }
}
