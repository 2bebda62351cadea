/*
 * Only keeps the state handler it is given; it has no methods.
 */
package unnamed;

public final class ChipGeometryConsumer {
    final ChipStateHandler chipStateHandler;

    public ChipGeometryConsumer(ChipStateHandler chipStateHandler) {
        this.chipStateHandler = chipStateHandler;
    }
}
