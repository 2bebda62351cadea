/*
 * Two constructors fill different fields: one keeps the cast button view and holder, the other the
 * three providers, and whatever the chosen constructor skips stays null.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ChipCoordinator {
    public CastButtonView castButtonView;

    public AvHolder avHolder;

    public Provider provider;

    public Provider provider2;

    public Provider provider3;

    /**
     * Created before either constructor body runs, with a back reference to this coordinator.
     */
    public ChipStateHandler stateHandler = new ChipStateHandler(this);

    public ChipCoordinator(CastButtonView castButtonView, AvHolder avHolder) {
        this.castButtonView = castButtonView;
        this.avHolder = avHolder;
    }

    public ChipCoordinator(Provider provider, Provider provider2, Provider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
