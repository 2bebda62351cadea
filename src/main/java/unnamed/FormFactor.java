package unnamed;

/**
 * The kind of screen the grids are laid out for, in the order GridMetadataFactory reads them:
 * a phone; a folded foldable (its open screen is twice as wide); a large screen (a tablet or an
 * open foldable, whose halves are laid out too).
 */
public enum FormFactor {
    PHONE,
    FOLDED,
    LARGE
}
