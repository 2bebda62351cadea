package unnamed;

/** The adv that its users read and write. */
public class adv {
    public final adu adu;

    public adv(adu adu) {
        this.adu = adu;
    }
}
