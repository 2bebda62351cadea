package unnamed;

/**
 * What an in-player ad presenter holds of its ad's custom state (InPlayerAdPresenter.adStateHolder): INITIAL before
 * any; the holders AdStateHolders makes are AdStateHolderViews.
 */
public interface AdStateHolder2 {
    AdStateHolder2 INITIAL = new AdStateHolderView(OptionalValue.fromNullable(null), OptionalValue.fromNullable(null), false);
}
