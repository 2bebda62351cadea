/*
 * A segment mutation that carries one int. On the stored message it writes the value into payload
 * and sets presence bit 4. On a graphical segment it assigns the same value to zIndex.
 */
package unnamed;

/**
 * Represents a mutation that sets a segment's param.
 */
public final class IntParamSegment extends GraphicalSegmentMutation {

    private final int value;

    public IntParamSegment(long id, int value) {
        super(id);
        this.value = value;
    }

    @Override
    public CaptureRequestMessage transformSegment(CaptureRequestMessage captureRequestMessage) {
        // Editing a builder from toBuilder leaves the input message unchanged; the method returns
        // a new message.
        CaptureRequestMessageBuilder captureRequestMessage2 =
                (CaptureRequestMessageBuilder) captureRequestMessage.toBuilder();
        int i = this.value;
        captureRequestMessage2.copyOnWrite();
        CaptureRequestMessage captureRequestMessage3 =
                (CaptureRequestMessage) captureRequestMessage2.instance;
        captureRequestMessage3.bitField0 |= 4;
        captureRequestMessage3.payload = i;
        return (CaptureRequestMessage) captureRequestMessage2.build();
    }

    @Override
    public void applyToGraphical(VisualSegment graphicalSegment) {
        graphicalSegment.zIndex = this.value;
    }
}
