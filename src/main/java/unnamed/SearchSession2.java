package unnamed;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

/**
 * Which kinds of trace spans the elements runtime records when sampling is off: a span type is
 * traced when it is among the enabled ones.
 */
public final class SearchSession2 {
    private final Set<SpanType> enabled = EnumSet.noneOf(SpanType.class);

    public SearchSession2(Collection<SpanType> enabled) {
        this.enabled.addAll(enabled);
    }

    public final boolean isEnabled(SpanType type) {
        return this.enabled.contains(type);
    }
}
