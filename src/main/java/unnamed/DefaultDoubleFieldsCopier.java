/*
 * A final subclass of DoubleFieldsCopier that adds no behavior.
 */
package unnamed;

public final class DefaultDoubleFieldsCopier extends DoubleFieldsCopier {}
