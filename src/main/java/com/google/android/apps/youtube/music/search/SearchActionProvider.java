/*
 * An action-bar provider for a search button. Its dependencies are injected in the constructor,
 * which also decides once whether the action is visible. A click on the inflated view runs a
 * search endpoint whose default tab depends on connectivity and on locally available media.
 * Visibility is fixed at construction, so later changes in flags or media are not reflected until
 * a new provider is built.
 */
package com.google.android.apps.youtube.music.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.pelbetix.extension.music.patches.general.GeneralPatch;

import unnamed.ActionProviderBase;
import unnamed.BrowseMetadataStore;
import unnamed.CommandRouter;
import unnamed.ComponentLookup;
import unnamed.ControllerDelegate;
import unnamed.DisplayResolver;
import unnamed.DownloadState;
import unnamed.MapUtil;
import unnamed.FeatureFlags3;
import unnamed.NavigationEndpoint;
import unnamed.NetworkState;
import unnamed.ScreenLoggerProvider;
import unnamed.SearchActionProviderInjector;
import unnamed.SearchCatalog;

public class SearchActionProvider extends ActionProviderBase implements View.OnClickListener {
    /**
     * Set once in the constructor and returned by isVisible(); it is false whenever the search
     * flag is off.
     */
    private final boolean enabled;
    public ScreenLoggerProvider clientContext;
    public CommandRouter commandRouter;
    public DownloadState downloadState;
    public FeatureFlags3 featureFlags;
    public BrowseMetadataStore searchConfig;
    public NetworkState userState;

    public SearchActionProvider(Context context) {
        super(context);
        ((SearchActionProviderInjector) ComponentLookup.find(context, SearchActionProviderInjector.class)).injectSearchActionProvider(this);
        // These fields are read only after the injector call above has run on this instance.
        boolean searchEnabled = this.featureFlags.isSearchActionEnabled();
        boolean z = false;
        if (!searchEnabled) {
            this.enabled = false;
            return;
        }
        // Visible unless the config is restricted and no sideloaded media exists: restricted with
        // sideloaded media gives true, restricted without it gives false, and unrestricted gives
        // true.
        if (!this.searchConfig.isRestricted() || this.downloadState.hasSideloadedMedia(this.context)) {
            z = true;
        }
        this.enabled = z;
        ControllerDelegate controllerDelegate = this.controllerDelegate;
        // hasSubMenu() always returns true here, so the delegate is released whenever one is set;
        // the early return above skips this step when search is disabled.
        if (controllerDelegate != null && hasSubMenu()) {
            controllerDelegate.release();
        }
    }

    @Override
    public final View createActionView() {
        View inflate = LayoutInflater.from(this.context).inflate(2131624837, null);
        // The inflated view goes through GeneralPatch.hideSearchButton before the click listener
        // is attached.
        GeneralPatch.hideSearchButton(inflate);
        inflate.setOnClickListener(this);
        return inflate;
    }

    @Override
    public final boolean isVisible() {
        return this.enabled;
    }

    @Override
    public final boolean hasSubMenu() {
        return true;
    }

    @Override
    public final void onClick(View view) {
        // The endpoint starts with an empty query and the current screen's tracking params.
        NavigationEndpoint endpoint = DisplayResolver.searchEndpoint("", this.clientContext.getScreenLogger().getScreen().getTrackingParams(), 10349);
        boolean connected = this.userState.isConnected();
        // When online, the catalog is always chosen. When offline, downloads are preferred, then
        // sideloaded media, then the catalog as a fallback. For example, offline with no downloads
        // but with sideloaded files gives MUSIC_SEARCH_SIDELOADED.
        SearchCatalog tab = connected ?
                SearchCatalog.MUSIC_SEARCH_CATALOG :
                this.downloadState.hasDownloads() ?
                        SearchCatalog.MUSIC_SEARCH_DOWNLOADS :
                        this.downloadState.hasSideloadedMedia(this.context) ?
                                SearchCatalog.MUSIC_SEARCH_SIDELOADED :
                                SearchCatalog.MUSIC_SEARCH_CATALOG;
        this.commandRouter.execute(endpoint, MapUtil.of("default_search_tab_id", tab));
    }
}
