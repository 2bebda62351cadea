package unnamed;

/**
 * What hosts a fragment component (its seed: FragmentComponent2's hostState, ModuleHolder's
 * callbacks), handed on to the helpers it makes and to PlaybackSettingsPresenter; no file asks
 * anything of it.
 */
public interface HostState {
}
