/*
 * Function that merges part of a captured controller state into whatever state it is applied to.
 * The applied state supplies a builder and frame. The captured state supplies the locked and
 * focused flags and the frame's start and end timestamps, and every other field of the applied
 * state is kept.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ControllerStateFunction implements Function {
    public final ControllerState state;

    public ControllerStateFunction(ControllerState state) {
        this.state = state;
    }

    @Override
    public Function andThen(Function function) {
        // Composition goes through the library's default helper, because this class only supplies
        // apply.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object oldState) {
        // The argument must be a ControllerState or the cast throws ClassCastException.
        ControllerStateBuilder stateBuilder = ((ControllerState) oldState).getBuilder();
        ControllerState newState = this.state;
        stateBuilder.setLocked(newState.isLocked());
        // The captured state's focused flag is written through setDirectional.
        stateBuilder.setDirectional(newState.isFocused());
        // The old frame's builder keeps all of its other fields; only the two timestamps below are
        // overwritten.
        CaptureRequestMessageBuilder frameBuilder = (CaptureRequestMessageBuilder) ((ControllerState) oldState).getFrame().toBuilder();
        com.google.protobuf.Duration startTimestamp = newState.getFrame().startTimestamp;
        // A captured frame without a start timestamp writes the default Duration, so the has-bit 8
        // is still set and the old start is replaced rather than kept.
        if (startTimestamp == null) {
            startTimestamp = com.google.protobuf.Duration.DEFAULT_INSTANCE;
        }
        frameBuilder.copyOnWrite();
        CaptureRequestMessage startFrame = (CaptureRequestMessage) frameBuilder.instance;
        startTimestamp.getClass();
        startFrame.startTimestamp = startTimestamp;
        startFrame.bitField0 |= 8;
        com.google.protobuf.Duration endTimestamp = newState.getFrame().endTimestamp;
        // The same defaulting applies to the end timestamp, which is stored with has-bit 16.
        if (endTimestamp == null) {
            endTimestamp = com.google.protobuf.Duration.DEFAULT_INSTANCE;
        }
        frameBuilder.copyOnWrite();
        CaptureRequestMessage endFrame = (CaptureRequestMessage) frameBuilder.instance;
        endTimestamp.getClass();
        endFrame.endTimestamp = endTimestamp;
        endFrame.bitField0 |= 16;
        // The rebuilt frame is set before build, so the returned state carries both the copied
        // flags and the merged timestamps.
        stateBuilder.setFrame((CaptureRequestMessage) frameBuilder.build());
        return stateBuilder.build();
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
