package unnamed;

/** The instream ad break that a fulfillment context holds (under InstreamAdBreakKey): the break's message. */
public final class InstreamAdBreak {
    public final Object value;

    public InstreamAdBreak(Object value) {
        this.value = value;
    }
}
