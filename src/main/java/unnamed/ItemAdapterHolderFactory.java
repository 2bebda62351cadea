package unnamed;

/** Made by SwitchingProvider, with no arguments: the Shorts editor presenter's draft store (FragmentComponent.createPresenterArgs). */
public final class ItemAdapterHolderFactory extends DraftStore {
}
