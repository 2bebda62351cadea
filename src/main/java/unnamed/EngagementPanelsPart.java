package unnamed;

/** A part of an ad slot: the engagement panels. A slot's parts are looked up by their class. */
public final class EngagementPanelsPart {
    public final Object value;

    public EngagementPanelsPart(Object value) {
        this.value = value;
    }
}
