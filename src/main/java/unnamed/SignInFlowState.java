package unnamed;

/** The state of the sign-in flow that SignInFlowEvent reports. */
public enum SignInFlowState {
    FINISHED
}
