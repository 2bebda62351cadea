package unnamed;

/** The activated predicate that EffectApplyTask uses. */
public class ActivatedPredicate {
}
