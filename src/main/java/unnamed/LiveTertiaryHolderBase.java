package unnamed;

/** Base of LiveTertiaryHolder, a holder that a registry keeps as a constant (a bdwx); it adds nothing of its own. */
public abstract class LiveTertiaryHolderBase implements bdwx {
}
