package unnamed;

/**
 * The condition a captured item part gives (CapturePartMessage's default or alternate condition) as a shopping item's
 * condition (ItemSelectionConverter); the part keeps its conditions as item conditions.
 */
public final class ConditionMapper {
    private ConditionMapper() {
    }

    public static ItemCondition convert(Object condition) {
        return (ItemCondition) condition;
    }
}
