/*
 * An immutable value that pairs a visual element container with a recursive-monitoring flag,
 * exposed through getContainer and isActive; close does nothing.
 */
package unnamed;

public final class VisualElementContainerData extends VisualElementContainer
{
    private final VisualElement veContainer;
    private final boolean recursiveMonitoringEnabled;
    
    public VisualElementContainerData(final VisualElement veContainer, final boolean recursiveMonitoringEnabled) {
        this.veContainer = veContainer;
        this.recursiveMonitoringEnabled = recursiveMonitoringEnabled;
    }
    
    @Override
    public final VisualElement getContainer() {
        return this.veContainer;
    }
    
    @Override
    public final boolean isActive() {
        return this.recursiveMonitoringEnabled;
    }
    
    @Override
    public final void close() {
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VisualElementContainer) {
            final VisualElementContainer visualElementContainer = (VisualElementContainer)o;
            if (this.veContainer.equals(visualElementContainer.getContainer())) {
                visualElementContainer.close();
                if (this.recursiveMonitoringEnabled == visualElementContainer.isActive()) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return (this.veContainer.hashCode() ^ 0xF4243) * -721379959 ^ (this.recursiveMonitoringEnabled ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        final VisualElement veContainer = this.veContainer;
        return "VisualElementContainerViewBinding{veContainer=" + veContainer.toString() + ", clientData=null, enableRecursiveViewMonitoring=" + this.recursiveMonitoringEnabled + "}";
    }
}
