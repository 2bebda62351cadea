package unnamed;

/** The quality that the player is presented in; no file names its values but the unknown one. */
public enum PresentationQuality {
    PRESENTATION_QUALITY_UNKNOWN(0);

    private final int number;

    PresentationQuality(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
