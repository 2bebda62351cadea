package unnamed;

/**
 * What ComponentFactory2's case 958 builds under the name FlagReader: another class than
 * FlagReader, built with no values.
 */
public final class FlagReader2 {
}
