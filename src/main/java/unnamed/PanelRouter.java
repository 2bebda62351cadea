package unnamed;

/**
 * Resolves the commands that an engagement panel runs (its close and hide commands); the component
 * hands the coordinator the one it routes them to.
 */
public abstract class PanelRouter extends CommandResolver {
}
