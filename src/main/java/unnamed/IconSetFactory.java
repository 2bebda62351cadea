package unnamed;

import j$.util.Optional;

/**
 * The icon set factory that ComponentFactory2's case 182 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class IconSetFactory {
    public final Object iconSources;
    public final Optional<Object> empty;

    public IconSetFactory(Object iconSources, Optional<Object> empty) {
        this.iconSources = iconSources;
        this.empty = empty;
    }

    /** Builds the icon set factory from the values it is given. */
    public static IconSetFactory create(Object iconSources, Optional<Object> empty) {
        return new IconSetFactory(iconSources, empty);
    }
}
