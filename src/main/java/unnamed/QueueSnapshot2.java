package unnamed;

/**
 * What ComponentFactory2's case 896 builds under the name QueueSnapshot: another class than
 * QueueSnapshot, built with no values.
 */
public final class QueueSnapshot2 {
}
