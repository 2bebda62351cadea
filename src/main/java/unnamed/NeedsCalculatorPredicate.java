package unnamed;

/** The needs calculator predicate that EffectApplyTask uses. */
public class NeedsCalculatorPredicate {
}
