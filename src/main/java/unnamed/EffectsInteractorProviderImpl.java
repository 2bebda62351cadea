/*
 * Value holder for one CreationFlow, returned by getInteractor, with equality, hash code and
 * string form all taken from that flow.
 */
package unnamed;

public final class EffectsInteractorProviderImpl extends EffectsInteractorProvider {
    public final CreationFlow creationFlow;

    public EffectsInteractorProviderImpl(CreationFlow flow) {
        this.creationFlow = flow;
    }

    @Override                   // unnamed.EffectsInteractorProvider
    public final CreationFlow getInteractor() {
        return this.creationFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Counts as equal to any EffectsInteractorProvider whose getInteractor returns an equal
        // flow, not only to instances of this class. The flow must be non-null here;
        // CreationFlowBuilder refuses null.
        return (obj instanceof EffectsInteractorProvider) && this.creationFlow.equals(((EffectsInteractorProvider) obj).getInteractor());
    }

    @Override
    public final int hashCode() {
        // Mixes the flow's hash with the fixed constant 1000003 by XOR.
        return this.creationFlow.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String valueOf = this.creationFlow.toString();
        // The initial capacity is the flow's string length plus 50 for the fixed text around it.
        StringBuilder sb = new StringBuilder(valueOf.length() + 50);
        sb.append("CreationEditorPluginConfig{creationFlow=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
