package unnamed;

/** The header tooltip's show flag, or false (no tooltip) where the state gave none. */
public final class TooltipStateFallback implements Transform {
    @Override
    public final Object apply(Object show) {
        return show instanceof Boolean ? show : Boolean.FALSE;
    }
}
