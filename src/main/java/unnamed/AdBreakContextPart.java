package unnamed;

/** A part of an ad slot: the playback context of the ad break. A slot's parts are looked up by their class. */
public final class AdBreakContextPart {
    public final AdBreakContext value;

    public AdBreakContextPart(AdBreakContext value) {
        this.value = value;
    }
}
