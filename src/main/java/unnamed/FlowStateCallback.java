package unnamed;

/** Told after each frame a processor handles whether the processor is free for the next one. */
public interface FlowStateCallback {
    void onFlowState(boolean free);
}
