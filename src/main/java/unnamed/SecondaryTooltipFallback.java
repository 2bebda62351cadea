package unnamed;

/** The selected tab tooltip's show flag, or false (no tooltip) where the state gave none. */
public final class SecondaryTooltipFallback implements Transform {
    @Override
    public final Object apply(Object show) {
        return show instanceof Boolean ? show : Boolean.FALSE;
    }
}
