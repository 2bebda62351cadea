package unnamed;

/**
 * The element environment that a component tree provides as a tree prop; ComponentType hands it
 * to its controller, and no file reads its members.
 */
public class ElementEnvironment {
}
