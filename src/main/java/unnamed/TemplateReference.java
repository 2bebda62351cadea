package unnamed;

import j$.util.Objects;

/**
 * Which template a component renders: its source, or its data when it came without one. Two
 * references are equal when both are.
 */
public final class TemplateReference {
    public final TemplateSource source;
    public final TemplateData data;

    public TemplateReference(TemplateSource source, TemplateData data) {
        this.source = source;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TemplateReference)) {
            return false;
        }
        TemplateReference that = (TemplateReference) other;
        return Objects.equals(this.source, that.source) && Objects.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.source, this.data);
    }
}
