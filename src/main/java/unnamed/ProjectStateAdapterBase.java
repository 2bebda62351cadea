package unnamed;

/**
 * The base of DefaultProjectStateAdapter, which adds nothing to it; no caller reads a member.
 */
public abstract class ProjectStateAdapterBase {
}
