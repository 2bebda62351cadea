/*
 * Final, empty subclass of FeatureSource that inherits all of its behavior unchanged.
 */
package unnamed;

public final class StubHolderD extends FeatureSource {}
