package unnamed;

import java.util.Set;

/**
 * TextComponent's state: the keys of the spans collected while its styled text is resolved
 * (shared, not copied, when the state moves to a new component instance).
 */
public final class TextState extends SpecStateHolder {
    public Set spanKeys;
}
