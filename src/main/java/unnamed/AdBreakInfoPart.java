package unnamed;

/** A part of an ad slot: the ad break's info (held under AdBreakInfoKey). A slot's parts are looked up by their class. */
public final class AdBreakInfoPart {
    public final AdBreakInfo value;

    public AdBreakInfoPart(AdBreakInfo value) {
        this.value = value;
    }
}
