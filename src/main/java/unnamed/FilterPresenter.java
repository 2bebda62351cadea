/*
 * Keeps a fragment and its editing collaborators, passed in once through the constructor, as final
 * public fields; it adds no behaviour to ProjectUpdater here.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FilterPresenter extends ProjectUpdater {
    public final Fragment fragment;
    /**
     * accountHelper and effectsRepository are typed Object, so callers must cast them before
     * calling their methods.
     */
    public final Object accountHelper;
    public final Object effectsRepository;
    public final FeatureFlags2 featureFlags;
    public final Scheduler scheduler;
    public final AudioPickerHelper audioPickerHelper;
    public final EditorFragmentFactory fragmentFactory;
    public final ShortsEffectsManager effectsManager;

    /**
     * Stores each argument as given, with no null checks, so a null shows up only where the field
     * is later read.
     */
    public FilterPresenter(Fragment fragment, Object accountHelper, Object effectsRepository, FeatureFlags2 featureFlags, Scheduler scheduler, AudioPickerHelper audioPickerHelper, EditorFragmentFactory fragmentFactory, ShortsEffectsManager effectsManager) {
        this.fragment = fragment;
        this.accountHelper = accountHelper;
        this.effectsRepository = effectsRepository;
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.audioPickerHelper = audioPickerHelper;
        this.fragmentFactory = fragmentFactory;
        this.effectsManager = effectsManager;
    }
}
