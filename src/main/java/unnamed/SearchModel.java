/*
 * Page model for a search. It holds the search catalog (the selected tab), an optional payload, a
 * command and a response that collects per-catalog sections. addCommand and updateMatchingCommand
 * rebuild the immutable proto response through builders on each call, and hasCommand searches it
 * with CatalogPredicate. Those three expect response to be a ResponseHolder, while addTab and
 * hasTab expect a SearchResponse with a tab list. Only endpoint and key survive a Parcel. The
 * setters at the end route to BaseModel's endpoint, catalog and load state, so every caller reads
 * one set of fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;


import j$.util.Collection$_EL;

public final class SearchModel extends BaseModel implements Parcelable {
    /**
     * Starts as the music catalog; setCatalog ignores null, so catalog stays set through that
     * method.
     */
    public SearchCatalog catalog = SearchCatalog.MUSIC_SEARCH_CATALOG;
    public byte[] payload;
    public static final Parcelable.Creator CREATOR = new SearchModelCreator();

    /**
     * A default model gets the default command as its endpoint rather than null, so writeToParcel
     * can serialise it; command stays null here.
     */
    public SearchModel() {
        this.endpoint = NavigationCommand.defaultInstance;
    }

    /**
     * Reads the search extension from the given model's endpoint, not this model's. A null
     * endpoint gives SearchEndpoint's default instance, and a missing extension gives the
     * extension's default value.
     */
    public final SearchEndpoint extractSearchEndpoint(SearchModel model) {
        NavigationCommand navigation = model.endpoint;
        if (navigation != null) {
            GeneratedExtension searchEndpoint = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
            navigation.verifyExtension(searchEndpoint);
            Object obj = navigation.extensions.getField(searchEndpoint.descriptor);
            return (SearchEndpoint) (obj == null ? searchEndpoint.defaultValue : searchEndpoint.convertValue(obj));
        }
        return SearchEndpoint.defaultInstance;
    }

    /**
     * Appends one catalog section to the response's catalog list. The first call creates a
     * response whose contents hold an empty CatalogList with bit 8 set, wrapped in a
     * ResponseHolder. Duplicates are not checked: adding the same catalog twice gives two entries.
     */
    public final void addCommand(CatalogSection command) {
        if (response == null) {
            SearchResponseBuilder response = (SearchResponseBuilder) SearchResponse.defaultInstance.createBuilder();
            SearchContentsBuilder config = (SearchContentsBuilder) SearchContents.defaultInstance.createBuilder();
            CatalogList group = CatalogList.defaultInstance;
            config.copyOnWrite();
            SearchContents instance = (SearchContents) config.instance;
            group.getClass();
            instance.value = group;
            // 60498879 is the case under which contents.value holds a CatalogList; every reader in
            // this class checks it before casting.
            instance.valueCase = 60498879;
            response.copyOnWrite();
            SearchResponse instance2 = (SearchResponse) response.instance;
            SearchContents commandWrapper = (SearchContents) config.build();
            commandWrapper.getClass();
            instance2.contents = commandWrapper;
            instance2.presenceBits |= 8;
            this.response = new ResponseHolder((SearchResponse) response.build());
        }
        ResponseHolder holder = (ResponseHolder) response;
        SearchResponse currentResponse = holder.response;
        SearchContents commandWrapper2 = currentResponse.contents;
        if (commandWrapper2 == null) {
            commandWrapper2 = SearchContents.defaultInstance;
        }
        // Contents of any other case count as an empty list, and the rebuild below replaces them
        // with a list holding only the new entry.
        CatalogList commandGroup = commandWrapper2.valueCase == 60498879 ? (CatalogList) commandWrapper2.value : CatalogList.defaultInstance;
        CatalogListBuilder mutableGroup = (CatalogListBuilder) commandGroup.toBuilder();
        CatalogEntryBuilder commandBuilder = (CatalogEntryBuilder) CatalogEntry.defaultInstance.createBuilder();
        commandBuilder.copyOnWrite();
        CatalogEntry commandInstance = (CatalogEntry) commandBuilder.instance;
        command.getClass();
        commandInstance.value = command;
        commandInstance.valueCase = 58174010;
        mutableGroup.copyOnWrite();
        CatalogList group2 = (CatalogList) mutableGroup.instance;
        CatalogEntry config2 = (CatalogEntry) commandBuilder.build();
        config2.getClass();
        // ensureEntriesMutable has to run before add, because the list copied from a built message
        // may not be writable.
        group2.ensureEntriesMutable();
        group2.entries.add(config2);
        CatalogList group3 = (CatalogList) mutableGroup.build();
        SearchContentsBuilder configBuilderX = (SearchContentsBuilder) commandWrapper2.toBuilder();
        configBuilderX.copyOnWrite();
        SearchContents instance4 = (SearchContents) configBuilderX.instance;
        group3.getClass();
        instance4.value = group3;
        instance4.valueCase = 60498879;
        SearchContents commandWrapperX = (SearchContents) configBuilderX.build();
        SearchResponseBuilder response2 = (SearchResponseBuilder) currentResponse.toBuilder();
        response2.copyOnWrite();
        SearchResponse instance5 = (SearchResponse) response2.instance;
        commandWrapperX.getClass();
        instance5.contents = commandWrapperX;
        instance5.presenceBits |= 8;
        // The holder is updated in place. Anyone sharing this ResponseHolder sees the new
        // response, while a reference to the old holder.response keeps the old message.
        holder.response = (SearchResponse) response2.build();
    }

    /**
     * A null catalog is ignored and the previous one is kept.
     */
    public final void setCatalog(SearchCatalog catalog) {
        if (catalog != null) {
            this.catalog = catalog;
        }
    }

    /**
     * Replaces the content of each section whose catalogId equals config.id and sets presence bit
     * 2048 on it; other entries stay as they are. With no response it does nothing. When nothing
     * matches, the response is still rebuilt, and contents of another case become an empty list.
     */
    public final void updateMatchingCommand(SearchCatalog config, SectionContent updatedEndpoint) {
        if (response != null) {
            ResponseHolder holder = (ResponseHolder) response;
            SearchResponse currentResponse = holder.response;
            SearchContents commandWrapper2 = currentResponse.contents;
            if (commandWrapper2 == null) {
                commandWrapper2 = SearchContents.defaultInstance;
            }
            CatalogList commandGroup = commandWrapper2.valueCase == 60498879 ? (CatalogList) commandWrapper2.value : CatalogList.defaultInstance;
            for (int i = 0; i < commandGroup.entries.size(); i++) {
                CatalogEntry command = (CatalogEntry) commandGroup.entries.get(i);
                if (command.valueCase == 58174010) {
                    String catalogId = ((CatalogSection) command.value).catalogId;
                    if (catalogId.equals(config.id)) {
                        // Example: with entries [A, B] and config.id equal to B's catalogId, only
                        // index 1 is rebuilt with the new content, and A is copied as it was.
                        CatalogSectionBuilder search2 = (CatalogSectionBuilder) (command.valueCase == 58174010 ? (CatalogSection) command.value : CatalogSection.defaultInstance).toBuilder();
                        search2.copyOnWrite();
                        CatalogSection instance = (CatalogSection) search2.instance;
                        updatedEndpoint.getClass();
                        instance.content = updatedEndpoint;
                        instance.presenceBits |= 2048;
                        CatalogSection updatedCommand = (CatalogSection) search2.build();
                        CatalogListBuilder mutableGroup = (CatalogListBuilder) commandGroup.toBuilder();
                        CatalogEntryBuilder mutableCommand = (CatalogEntryBuilder) command.toBuilder();
                        mutableCommand.copyOnWrite();
                        ((CatalogEntry) mutableCommand.instance).value = updatedCommand;
                        ((CatalogEntry) mutableCommand.instance).valueCase = 58174010;
                        mutableGroup.copyOnWrite();
                        CatalogList group = (CatalogList) mutableGroup.instance;
                        CatalogEntry updatedWrapper = (CatalogEntry) mutableCommand.build();
                        updatedWrapper.getClass();
                        group.ensureEntriesMutable();
                        group.entries.set(i, updatedWrapper);
                        // Reassigning commandGroup keeps earlier replacements when several entries
                        // match, because each rebuild starts from the latest list.
                        commandGroup = (CatalogList) mutableGroup.build();
                    }
                }
            }
            SearchResponseBuilder response = (SearchResponseBuilder) currentResponse.toBuilder();
            SearchContentsBuilder mutableConfig = (SearchContentsBuilder) commandWrapper2.toBuilder();
            mutableConfig.copyOnWrite();
            SearchContents instance3 = (SearchContents) mutableConfig.instance;
            commandGroup.getClass();
            instance3.value = commandGroup;
            instance3.valueCase = 60498879;
            response.copyOnWrite();
            SearchResponse instance4 = (SearchResponse) response.instance;
            SearchContents newConfig = (SearchContents) mutableConfig.build();
            newConfig.getClass();
            instance4.contents = newConfig;
            instance4.presenceBits |= 8;
            holder.response = (SearchResponse) response.build();
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * True when the response holds a catalog section for config's id; false when there is no
     * response.
     */
    public final boolean hasCommand(SearchCatalog config) {
        if (response != null) {
            SearchContents commandWrapper = ((ResponseHolder) response).response.contents;
            if (commandWrapper == null) {
                commandWrapper = SearchContents.defaultInstance;
            }
            CatalogList group = commandWrapper.valueCase == 60498879 ? (CatalogList) commandWrapper.value : CatalogList.defaultInstance;
            return Collection$_EL.stream(group.entries).anyMatch(new CatalogPredicate(config));
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the endpoint (as length-prefixed bytes) and key are written, and the Parcel
        // constructor reads them in that order. Catalog, payload, response, command and load state
        // return to their defaults after a round trip.
        byte[] bytes = this.endpoint.toByteArray();
        dest.writeInt(bytes.length);
        dest.writeByteArray(bytes);
        dest.writeString(this.key);
    }

    public SearchModel(Parcel in) {
        byte[] bytes = new byte[in.readInt()];
        in.readByteArray(bytes);
        this.endpoint = CommandParser.parse(bytes);
        this.key = in.readString();
    }

    /**
     * Commands that EndpointChecks.isSearchCommand rejects are replaced with the default command,
     * so endpoint is never null here.
     */
    public SearchModel(NavigationCommand endpoint) {
        if (EndpointChecks.isSearchCommand(endpoint)) {
            this.endpoint = endpoint;
        } else {
            this.endpoint = NavigationCommand.defaultInstance;
        }
        // The endpoint is also the search's command, which the results page reads.
        this.command = this.endpoint;
    }

    // Members its users read and call.
    public CharSequence errorMessage;
    /**
     * Set by the endpoint constructor and by setCommand; the other constructors leave it null.
     */
    public Command command;

    /** Adds a tab to the results that the page shows (a local search's tab), making a response with no other contents where none came. */
    public void addTab(TabRendererProto tabRendererProto) {
        // The first call builds an empty response and gives it a new tab list. A response that is
        // not a SearchResponse, or has no tab list, is left untouched.
        if (response == null) {
            response = (SearchResponse) SearchResponse.DEFAULT_INSTANCE.createBuilder().build();
            ((SearchResponse) response).tabs = new java.util.ArrayList();
        }
        if (response instanceof SearchResponse && ((SearchResponse) response).tabs != null) {
            ((SearchResponse) response).tabs.add(new TabIcon(tabRendererProto));
        }
    }
    /** Whether the results hold the catalog's tab. */
    public boolean hasTab(Object value) {
        if (response instanceof SearchResponse && ((SearchResponse) response).tabs != null) {
            // Compares each tab's id with the catalog's id. value must be a SearchCatalog and
            // every tab a TabIcon.
            for (Object tab : ((SearchResponse) response).tabs) {
                if (((TabIcon) tab).getId().equals(((SearchCatalog) value).id)) {
                    return true;
                }
            }
        }
        return false;
    }
    /** The search's command, which the results page reads: also the model's endpoint where it is one (a search endpoint), as the presenter navigates by it. */
    public void setCommand(Command command) {
        this.command = command;
        // A null or non-navigation command sets only the command field and leaves the endpoint as
        // it was.
        if (command instanceof NavigationCommand) {
            setEndpoint((NavigationCommand) command);
        }
    }
    /** The selected tab is the model's catalog, which the search presenter hands to the results page as its default tab. */
    public void setSelectedTab(SearchCatalog searchTabType) {
        setCatalog(searchTabType);
    }
    /** The model's load state is BaseModel's loadState, which the search presenter and onDestroyView read. */
    public void setState(LoadState2 loadState2) {
        setLoadState(loadState2);
    }
    public void setTabContent(Object value, TabContentProto tabContentProto) {
    }
}
