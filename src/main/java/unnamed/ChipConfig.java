package unnamed;

/**
 * How an element list's chips are shown and logged (DefaultChipConfig, ChipConfigImpl); the
 * presenters, binders and scroll listeners hand it on.
 */
public abstract class ChipConfig {
}
