package unnamed;

/**
 * Builds the stored color scheme entity of a key (an image's or the player's palette): the dark
 * and vibrant schemes (ColorSchemeCallback) or the primary and secondary ones
 * (PlayerColorController). ElementBuilder (Litho's component builder) is another meaning.
 */
public final class ElementBuilder2 {
    public final Object key;
    public ColorSchemeProto darkScheme;
    public ColorSchemeProto vibrantScheme;
    public ColorSchemeProto primaryScheme;
    public ColorSchemeProto secondaryScheme;

    public ElementBuilder2(Object key) {
        this.key = key;
    }

    public ElementBuilder2 setDarkScheme(ColorSchemeProto scheme) {
        this.darkScheme = scheme;
        return this;
    }

    public ElementBuilder2 setVibrantScheme(ColorSchemeProto scheme) {
        this.vibrantScheme = scheme;
        return this;
    }

    public ElementBuilder2 setPrimaryScheme(ColorSchemeProto scheme) {
        this.primaryScheme = scheme;
        return this;
    }

    public ElementBuilder2 setSecondaryScheme(ColorSchemeProto scheme) {
        this.secondaryScheme = scheme;
        return this;
    }

    /** The entity as set so far. */
    public SchemeEntity build() {
        return new SchemeEntity(key, darkScheme, vibrantScheme, primaryScheme, secondaryScheme);
    }

    /** A stored color scheme entity: its key and the schemes set on it (null where none was). */
    public static final class SchemeEntity {
        public final Object key;
        public final ColorSchemeProto darkScheme;
        public final ColorSchemeProto vibrantScheme;
        public final ColorSchemeProto primaryScheme;
        public final ColorSchemeProto secondaryScheme;

        public SchemeEntity(Object key, ColorSchemeProto darkScheme, ColorSchemeProto vibrantScheme,
                ColorSchemeProto primaryScheme, ColorSchemeProto secondaryScheme) {
            this.key = key;
            this.darkScheme = darkScheme;
            this.vibrantScheme = vibrantScheme;
            this.primaryScheme = primaryScheme;
            this.secondaryScheme = secondaryScheme;
        }
    }
}
