/*
 * A Listener implementation with no state and no methods of its own.
 */
package unnamed;

final class NoOpCallback4 implements Listener {

    public NoOpCallback4() {
    }
}
