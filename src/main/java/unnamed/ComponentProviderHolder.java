package unnamed;

/**
 * A component provider whose provider can be swapped: it builds through the one it holds, and is
 * reset to ComponentProvider3.EMPTY once the item it was made for is released.
 */
public final class ComponentProviderHolder implements ComponentProvider3 {
    public volatile ComponentProvider3 provider;

    public ComponentProviderHolder(ComponentProvider3 provider) {
        this.provider = provider;
    }

    @Override
    public final Component2 create(RenderContext renderContext, LogContext logContext) {
        return provider.create(renderContext, logContext);
    }
}
