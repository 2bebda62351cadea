package unnamed;

/** DisplayResolver: the state its users set and read. */
public class DisplayResolver {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public DisplayResolver(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }

    public static Command createCommand(String string) {
        return SearchCommands.forQuery(string);
    }

    public static Command createLoggedSearchCommand(String string, Object value, int iValue) {
        return SearchCommands.forQuery(string);
    }

    /**
     * The offlineability renderer that a download's delete endpoint carries (DownloadsMediaItems);
     * the renderer has no fields, so it is the empty one.
     */
    public Object createOfflineabilityRenderer(android.content.Context context) {
        return OfflineabilityRenderer.DEFAULT_INSTANCE;
    }

    public static NavigationEndpoint createPlaylistEndpoint(String string, boolean bValue) {
        return null;
    }

    public static Command createSearchCommand(String string) {
        return SearchCommands.forQuery(string);
    }

    public static NavigationEndpoint endpointFor(String string, boolean bValue) {
        return null;
    }

    /** The query of the command's search endpoint (the default endpoint's where it holds none). */
    public static String extractQuery(Command command) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
        command.verifyExtension(descriptor);
        Object value = command.extensions.getField(descriptor.fieldDescriptor);
        return ((SearchEndpoint) (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value))).query;
    }

    public static QueueData extractQueueData(AdPlacement adPlacement) {
        return null;
    }

    public static Object extractUpdateResponse(AdPlacement adPlacement) {
        return null;
    }

    public static Object findAdPlacement(Object value) {
        return null;
    }

    public static DisplayDetails findDetails(AdPlacement adPlacement) {
        return null;
    }

    public static Object findFallback(AdPlacement adPlacement) {
        return null;
    }

    /**
     * The endpoint that opens a playlist (an album's audio playlist) by its id: a browse to "VL" and
     * the id, as BrowseCommandHandler browses a playlist, offline where asked (an offline "VL" browse
     * opens the downloaded playlist's page).
     */
    public static NavigationEndpoint forPlaylistId(String playlistId, boolean offline) {
        return BrowseEndpoints.create(String.format("VL%s", playlistId), offline);
    }

    public static ProfileHelper fromEndpoint(Endpoint endpoint) {
        return null;
    }

    public static Object getFeedback(WatchNextResponse watchNextResponse) {
        return null;
    }

    public static Object getMetadataRenderer(AdPlacement adPlacement) {
        return null;
    }

    /**
     * The player page's tabs in the watch-next item: none, as no field of the item's model holds
     * tab renderers yet (PlayerPageUpdater then builds its one fallback tab from the playlist panel).
     */
    public static java.util.List getPlayerPageTabs(AdPlacement adPlacement) {
        return java.util.Collections.emptyList();
    }

    /** The playlist panel of a watch-next answer, where it holds one. */
    public static PlaylistPanelRenderer getPlaylistPanel(AdPlacement adPlacement) {
        return adPlacement == null ? null : adPlacement.playlistPanel;
    }

    /** The query of the endpoint's search endpoint (empty where it holds none). */
    public static String getQuery(NavigationEndpoint navigationEndpoint) {
        return extractQuery(navigationEndpoint);
    }

    public static QueueRenderer getQueueRenderer(AdPlacement adPlacement) {
        return null;
    }

    public static boolean hasPlayerData(Command command) {
        return false;
    }

    /** Whether the value is a command that holds the search endpoint extension. */
    public static boolean isSearchCommand(Object value) {
        return value instanceof Command && ((Command) value).hasExtension(SearchEndpoint.searchEndpoint);
    }

    /** Whether the endpoint holds the search endpoint extension. */
    public static boolean isSearchEndpoint(NavigationEndpoint navigationEndpoint) {
        return isSearchCommand(navigationEndpoint);
    }

    /** Whether the endpoint holds the Params extension that its interaction logging reads. */
    public static boolean isValidEndpoint(NavigationCommand navigationCommand) {
        return navigationCommand.hasExtension(ParamsKey.descriptor);
    }


    public static ResolvedPayload resolve(Object metadata) {
        return null;
    }

    public ValueType resolveJob(Object value) {
        return null;
    }

    /** The same renderer as createOfflineabilityRenderer, for a menu's offline endpoint (MusicMenuItems). */
    public Object resolveOfflineState(android.content.Context context) {
        return createOfflineabilityRenderer(context);
    }

    /** The search button's search endpoint (SearchActionProvider): createLoggedSearchCommand's command, a navigation endpoint. */
    public static NavigationEndpoint searchEndpoint(String string, Object value, int iValue) {
        return (NavigationEndpoint) createLoggedSearchCommand(string, value, iValue);
    }
}
