package unnamed;

/** The format list filter that its users read and write. */
public class FormatListFilter {
    public final beeh beeh;

    public FormatListFilter(beeh beeh) {
        this.beeh = beeh;
    }
}
