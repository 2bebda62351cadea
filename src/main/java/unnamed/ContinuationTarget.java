/*
 * Empty marker type for the receiver of continuation results; users cast it to concrete types.
 */
package unnamed;

interface ContinuationTarget {
}
