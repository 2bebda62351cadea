/*
 * Abstract options giving an optional override, a styler and a compact flag.
 */
package unnamed;

import j$.util.Optional;

public abstract class TypographyOptions {

    public abstract Optional getOverride();

    public abstract TypographyStyler getStyler();

    public abstract boolean isCompact();
}
