package unnamed;

/**
 * What ProviderSwitch's case 28 builds under the name PreviewController, with no values: another
 * class than the scrub preview's PreviewController. Only held (FragmentComponent.provider28, handed
 * to PresenterArgs); no file calls a member of it.
 */
public final class PreviewController3 {
}
