package unnamed;

import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;

import java.util.Map;

/**
 * Takes the library's view mode toggle (the MusicUpdateLibraryItemViewModeCommand that
 * ViewModeSettings builds): stores the chosen view mode as the current account's view mode entity,
 * which ViewModeSettings.fetchViewMode reads as the library's pages load; then the command's browse
 * endpoint (the page's section list reload) is routed with the command's arguments, so the page
 * shows the stored mode at once.
 */
public final class LibraryItemViewModeCommandResolver extends CommandResolver {
    private final EntityStore entityStore;
    private final IdentityProvider identityProvider;
    /** The activity's command router (its provider: the router holds this resolver). */
    private final InstanceProvider router;

    public LibraryItemViewModeCommandResolver(EntityStore entityStore, IdentityProvider identityProvider, InstanceProvider router) {
        this.entityStore = entityStore;
        this.identityProvider = identityProvider;
        this.router = router;
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand);
        command.checkExtension(checkIsLite);
        Object extension = command.extensions.getExtension(checkIsLite.number);
        MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand update = (MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand) (extension == null ? checkIsLite.defaultInstance : checkIsLite.getValue(extension));
        GeneratedMessageLite.Builder builder = ViewModeEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ViewModeEntity entity = (ViewModeEntity) builder.instance;
        entity.key = ViewModeSettings.viewModeEntityKey;
        entity.viewMode = update.viewMode;
        entity.bitField0 |= 0x1;
        EntityEditor2 editor = this.entityStore.forAccount(this.identityProvider.getIdentity()).edit();
        editor.put((ViewModeEntity) builder.build());
        editor.commit();
        if ((update.bitField0 & 0x2) != 0 && update.browseEndpoint != null) {
            ((CommandRouter) router.get()).route(update.browseEndpoint, map);
        }
    }
}
