package unnamed;

/** An item of the reel sequence that a prefetch result is mapped over (ValueMapper2 only casts it). */
public class ReelItem {
}
