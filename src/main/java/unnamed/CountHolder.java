/*
 * A mutable holder for a single int count, starting at zero, with no logic of its own.
 */
package unnamed;

final class CountHolder {
    int count;

    public CountHolder() {
    }
}
