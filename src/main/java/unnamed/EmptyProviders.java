/*
 * Holds one static Provider, EMPTY, null until some code assigns it.
 */
package unnamed;

public final class EmptyProviders {
    public static Provider EMPTY;
}
