package unnamed;

/**
 * The element services that a component tree provides as a tree prop; ComponentType hands them
 * to its controller, and no file reads their members.
 */
public class ElementServices {
}
