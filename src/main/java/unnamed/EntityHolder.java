/*
 * Gives access to a ControllerEntity; ResolveControllerFunction fetches one per account through
 * EntryPointAccessor.
 */
package unnamed;

public interface EntityHolder {
    ControllerEntity getEntity();
}
