/*
 * Keeps the 29 values that ProviderFactory2 builds it from, in final fields that its single
 * constructor sets once. It does no work of its own and holds each value exactly as given, so a
 * wrapped value such as a Lazy or a Provider stays unresolved here.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DataLoaderRuntime {
    /**
     * Typed OptionalValue, not a byte store type. 21 of the 29 fields have this type, and only
     * fetcher4, configData, musicConfig5, clientFlagConfig3, musicThemesLoader,
     * playlistShelfController, preferencesFilesChecker and activity6 differ.
     */
    public final OptionalValue byteStore;
    public final EntityFetcher fetcher4;
    /**
     * Kept as the Lazy itself, since nothing here asks it for its value.
     */
    public final Lazy configData;
    /**
     * Typed Object, so it may hold any value, and a reader must cast it without help from the
     * compiler.
     */
    public final Object musicConfig5;
    /**
     * The Provider is kept as is, and nothing here asks it for a value.
     */
    public final Provider clientFlagConfig3;
    public final ThemesLoader musicThemesLoader;
    public final YpcSplitsService playlistShelfController;
    public final OptionalValue killSwitch;
    public final OptionalValue disabledOption;
    public final OptionalValue dataLoaderPendingRequestLimit;
    public final OptionalValue filesExistTimeoutMs;
    public final OptionalValue enabledOption;
    public final Lazy preferencesFilesChecker;
    public final OptionalValue shouldShowYt2bs;
    public final OptionalValue setShouldShowYt2bs;
    public final OptionalValue shouldShowCastControls;
    public final OptionalValue network;
    /**
     * The Context is held by reference, as passed in, for as long as this object lives.
     */
    public final Context activity6;
    public final OptionalValue preferences;
    public final OptionalValue config6;
    public final OptionalValue operation;
    public final OptionalValue preferencesExists;
    public final OptionalValue mdxPreferences;
    public final OptionalValue logger10;
    public final OptionalValue mdxQueueFactory;
    public final OptionalValue showUserPresence;
    public final OptionalValue shouldShowViewThru;
    public final OptionalValue stringToNumber;
    public final OptionalValue shouldShowAot;

    /**
     * Parameters are positional and match the field order. Since most of them are OptionalValue,
     * two swapped arguments still compile, so a caller must keep this exact order.
     */
    public DataLoaderRuntime(OptionalValue byteStore, EntityFetcher fetcher4, Lazy configData, Object musicConfig5, Provider clientFlagConfig3, ThemesLoader musicThemesLoader, YpcSplitsService playlistShelfController, OptionalValue killSwitch, OptionalValue disabledOption, OptionalValue dataLoaderPendingRequestLimit, OptionalValue filesExistTimeoutMs, OptionalValue enabledOption, Lazy preferencesFilesChecker, OptionalValue shouldShowYt2bs, OptionalValue setShouldShowYt2bs, OptionalValue shouldShowCastControls, OptionalValue network, Context activity6, OptionalValue preferences, OptionalValue config6, OptionalValue operation, OptionalValue preferencesExists, OptionalValue mdxPreferences, OptionalValue logger10, OptionalValue mdxQueueFactory, OptionalValue showUserPresence, OptionalValue shouldShowViewThru, OptionalValue stringToNumber, OptionalValue shouldShowAot) {
        // Each parameter goes straight into its same-named field with no null checks, so a null
        // argument stays null.
        this.byteStore = byteStore;
        this.fetcher4 = fetcher4;
        this.configData = configData;
        this.musicConfig5 = musicConfig5;
        this.clientFlagConfig3 = clientFlagConfig3;
        this.musicThemesLoader = musicThemesLoader;
        this.playlistShelfController = playlistShelfController;
        this.killSwitch = killSwitch;
        this.disabledOption = disabledOption;
        this.dataLoaderPendingRequestLimit = dataLoaderPendingRequestLimit;
        this.filesExistTimeoutMs = filesExistTimeoutMs;
        this.enabledOption = enabledOption;
        this.preferencesFilesChecker = preferencesFilesChecker;
        this.shouldShowYt2bs = shouldShowYt2bs;
        this.setShouldShowYt2bs = setShouldShowYt2bs;
        this.shouldShowCastControls = shouldShowCastControls;
        this.network = network;
        this.activity6 = activity6;
        this.preferences = preferences;
        this.config6 = config6;
        this.operation = operation;
        this.preferencesExists = preferencesExists;
        this.mdxPreferences = mdxPreferences;
        this.logger10 = logger10;
        this.mdxQueueFactory = mdxQueueFactory;
        this.showUserPresence = showUserPresence;
        this.shouldShowViewThru = shouldShowViewThru;
        this.stringToNumber = stringToNumber;
        this.shouldShowAot = shouldShowAot;
    }
}
