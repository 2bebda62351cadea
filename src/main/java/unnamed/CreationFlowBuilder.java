/*
 * Holds one required CreationFlow and wraps it in an EffectsInteractorProviderImpl;
 * setCreationFlow must be called before build.
 */
package unnamed;

public final class CreationFlowBuilder {
    private CreationFlow creationFlow;

    public final EffectsInteractorProvider build() {
        CreationFlow flow = this.creationFlow;
        // Without a prior setCreationFlow this throws IllegalStateException; the setter itself
        // rejects null with NullPointerException.
        if (flow != null) {
            return new EffectsInteractorProviderImpl(flow);
        }
        throw new IllegalStateException("Missing required properties: creationFlow");
    }

    public final void setCreationFlow(CreationFlow flow) {
        if (flow != null) {
            this.creationFlow = flow;
            return;
        }
        throw new NullPointerException("Null creationFlow");
    }
}
