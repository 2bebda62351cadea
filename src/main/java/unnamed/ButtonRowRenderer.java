package unnamed;

/** A button row renderer: the model that ButtonRowPresenter shows between its spacers. */
public final class ButtonRowRenderer {
}
