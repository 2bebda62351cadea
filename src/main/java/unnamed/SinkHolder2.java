package unnamed;

/**
 * What ComponentFactory2's case 15 builds under the name SinkHolder: another class than
 * SinkHolder, built with no values.
 */
public final class SinkHolder2 {
}
