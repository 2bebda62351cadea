package unnamed;

import java.util.Arrays;

/**
 * An effect that takes its input from a source (another clip's output, for one): two source
 * effects differ in their source.
 */
public final class SourceEffect extends Effect {
    public Object source;

    public SourceEffect(Object source) {
        this.source = source;
    }

    private SourceEffect(SourceEffect original) {
        super(original);
        source = original.source;
    }

    @Override // Effect
    public final String getName() {
        return "source_effect";
    }

    @Override // Effect
    public final Object getState() {
        // The source may be null, so the state is a plain list rather than an immutable one.
        return Arrays.asList(SourceEffect.class, source);
    }

    @Override // Effect
    public final Effect copy() {
        return new SourceEffect(this);
    }

    @Override // Effect, Object
    public final Object clone() {
        return new SourceEffect(this);
    }
}
