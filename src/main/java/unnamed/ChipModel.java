package unnamed;

/** Its user (PlaceholderDownloadsShelfController) only makes and holds it, with the clock it is given: no member of it is called. */
public final class ChipModel {
    public final Clock6 clock;

    public ChipModel(Clock6 clock) {
        this.clock = clock;
    }
}
