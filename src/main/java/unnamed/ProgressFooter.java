package unnamed;

/** The reel list's progress footer item: it shows the footer model bound to it (none: null). */
public class ProgressFooter {
    public FooterModel model;

    public void bind(FooterModel model) {
        this.model = model;
    }
}
