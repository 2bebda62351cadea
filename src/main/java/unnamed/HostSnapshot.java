package unnamed;

/**
 * What a component controller last rendered: the template reference it rendered.
 */
public final class HostSnapshot {
    public final TemplateReference templateReference;

    public HostSnapshot(TemplateReference templateReference) {
        this.templateReference = templateReference;
    }
}
