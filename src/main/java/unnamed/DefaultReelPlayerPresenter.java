/*
 * Concrete presenter that only forwards its crypto reference to the base presenter.
 */
package unnamed;

public final class DefaultReelPlayerPresenter extends ReelPlayerPresenter {
    public DefaultReelPlayerPresenter(Crypto cryptoReference) {
        super(cryptoReference);
    }
}
