/*
 * A Consumer2 that ignores every value it is given.
 */
package unnamed;

public final class NoOpCallback6 implements Consumer2 {
    public NoOpCallback6() {
    }

    @Override
    public final void accept(Object obj) {
    }
}
