/*
 * Couples a FontRegistry with the currently chosen family, a family list, a load listener and a
 * download future, and answers entry lookups against that registry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class FontSelection {
    public final FontRegistry registry;
    public final ImmutableList2 families;
    public final FontFamily family;
    public final FontLoadTask listener;
    public final ListenableFuture downloadFuture;

    public FontSelection(FontRegistry registry, ImmutableList2 families, FontFamily family,
                         FontLoadTask listener, ListenableFuture downloadFuture) {
        this.registry = registry;
        this.families = families;
        this.family = family;
        this.listener = listener;
        this.downloadFuture = downloadFuture;
    }

    public final FontEntry getSelectedEntry() {
        // Throws NullPointerException when the chosen family has no registered entry. Call it only
        // after that family's entry is in the registry.
        FontEntry entry = this.registry.getEntry(this.family);
        if (entry == null) {
            throw new NullPointerException();
        }
        return entry;
    }

    public final Optional findEntry(FontFamily fontFamily) {
        // The unspecified family always gives empty, even if an entry were stored for it. Any
        // other family gives its entry, or empty if none is registered.
        if (fontFamily == FontFamily.FONT_FAMILY_UNSPECIFIED) {
            return Optional.empty();
        }
        return Optional.ofNullable(this.registry.getEntry(fontFamily));
    }
}
