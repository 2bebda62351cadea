package unnamed;

/** The interaction that a widget click logs: the visual element it was made on. */
public final class InteractionData2 {
    public final VeConfig ve;

    public InteractionData2(VeConfig ve) {
        this.ve = ve;
    }
}
