/*
 * Mutable pair of ints with no checks; both fields start at zero.
 */
package unnamed;

final class IntPair {
    int first;
    int second;
    
    public IntPair() {}
}
