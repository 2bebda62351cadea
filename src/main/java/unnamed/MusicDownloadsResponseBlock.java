/*
 * Answers watch and unwatch requests by turning library-store observations into responses for an
 * EventLogger5 watcher. watch maps three fixed variant ids to song or library queries and treats
 * any other id as an album or playlist key. unwatch, when a feature flag is on, observes one
 * stored track. Each subscription moves to the UI scheduler, reports errors and completion to the
 * watcher, and is handed to watcher.setOnClosed. The consumer and function objects receive this
 * block and can use its helpers, which load track entities on the background executor or build a
 * GenerateRequest sent through the lazily obtained local client.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

final class MusicDownloadsResponseBlock extends WatchService {
    public final Context context;
    public final FeatureGate eventLogger;
    public final FeatureFlags featureFlags;
    private final AccountStatus accountStatus;
    private final PlaylistMenuBuilder playlistStrings;
    public final Executor callbackExecutor;
    public final LibraryStore playlistStore;
    public final StringResolver2 offlineSettings;
    /**
     * These are lazy client sources built from the container. fetchGeneratedResponse calls
     * localSource.get() on every request and casts the result to both BxatClient and BaseClient.
     */
    public final Lazy2 localSource;
    public final Lazy2 remoteSource;
    public final Executor backgroundExecutor;
    public final TrackStore trackStore;
    public final NetworkState connectivity;
    public final LibraryResolver playlistDataSource;
    public final EntityStore playlistResolver;
    public static final Logger5 LOGGER = Logger5.forInjectedClassName("com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl");
    /**
     * ioScheduler is used only in unwatch, after the switchMapped step; every watch and unwatch
     * emission first passes through uiScheduler.
     */
    private final Scheduler2 ioScheduler;

    private final Scheduler2 uiScheduler;

    /**
     * The container is not stored; it only seeds the two lazy client sources.
     */
    public MusicDownloadsResponseBlock(final LibraryStore playlistStore,
                                       final Container container,
                                       final Scheduler2 uiScheduler,
                                       final Executor backgroundExecutor,
                                       final Scheduler2 ioScheduler,
                                       final Executor callbackExecutor,
                                       final Context context,
                                       final StringResolver2 offlineSettings,
                                       final EntityStore playlistResolver,
                                       final TrackStore trackStore,
                                       final NetworkState connectivity,
                                       final PlaylistMenuBuilder playlistStrings,
                                       final LibraryResolver playlistDataSource,
                                       final AccountStatus accountStatus,
                                       final FeatureFlags featureFlags,
                                       final FeatureGate eventLogger) {
        this.playlistStore = playlistStore;
        this.uiScheduler = uiScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.ioScheduler = ioScheduler;
        this.callbackExecutor = callbackExecutor;
        this.context = context;
        this.offlineSettings = offlineSettings;
        this.playlistResolver = playlistResolver;
        this.trackStore = trackStore;
        this.connectivity = connectivity;
        this.playlistStrings = playlistStrings;
        this.playlistDataSource = playlistDataSource;
        this.accountStatus = accountStatus;
        this.featureFlags = featureFlags;
        this.eventLogger = eventLogger;
        this.localSource = new ClientProvider(container);
        this.remoteSource = new ResponseClientProvider(container);
    }

    /**
     * Subscribes on the UI scheduler and hands the subscription to the watcher, so the watcher
     * owns it and can release it. Completion calls watcher.writesDone().
     */
    private void bindResponse(Observable observable, String variantId, EventLogger5 watcher) {
        // Each emission goes to a ContainerListConsumer tagged with the variant id, and each error
        // goes to SingleContainersErrorHandler. The wrapped subscription is what the watcher later
        // releases.
        ReleaseOnErrorConsumerB consumer = new ReleaseOnErrorConsumerB(observable
                .observedOn(this.uiScheduler)
                .subscribe(new ContainerListConsumer(this, watcher, variantId),
                        new SingleContainersErrorHandler(watcher),
                        () -> watcher.writesDone()));
        watcher.setOnClosed(consumer);
    }

    /**
     * Runs three stages on the background executor. MapStreamFunction must yield a List for the
     * cast, getEntities then loads those entities asynchronously, and FilterMapStreamFunctionB
     * reshapes the result. A failure in any stage fails the returned future and skips the later
     * stages.
     */
    public final ListenableFuture resolveTracks(ListenableFuture stream) {
        return FluentFuture.from(stream).transform(new MapStreamFunction(), this.backgroundExecutor)
                .transformAsync((tracks) -> this.playlistStore.getEntities((List) tracks), this.backgroundExecutor)
                .transform(new FilterMapStreamFunctionB(), this.backgroundExecutor);
    }

    /**
     * Starts from known ids and applies only the final FilterMapStreamFunctionB step, so its
     * result has the same shape as the one from resolveTracks.
     */
    public final ListenableFuture loadTracks(List<String> ids) {
        return FluentFuture.from(this.playlistStore.getEntities(ids))
                .transform(new FilterMapStreamFunctionB(), this.backgroundExecutor);
    }

    /**
     * Builds a protobuf-lite GenerateRequest, passes it to the local client and returns the parsed
     * GenerateResponse. Every write to request.instance is preceded by copyOnWrite so that the
     * builder owns a private message. Each scalar field also sets its presence bit in b: 0x1 for
     * the id, 0x2 for the string bundle, 0x4 for metadataFlag, 0x8 for connectivity and 0x10 for
     * field i.
     */
    public final GenerateResponse fetchGeneratedResponse(MusicSource variant, List tracks, List groups, boolean metadataFlag) {
        Object localClient = this.localSource.get();
        GenerateRequestBuilder request = (GenerateRequestBuilder) GenerateRequest.a.createBuilder();
        request.copyOnWrite();
        ((GenerateRequest) request.instance).c = variant.getId();
        ((GenerateRequest) request.instance).b |= 0x1;
        // Each track is mapped by TrackIdMapper into a new ArrayList; an empty tracks list gives
        // an empty repeated field.
        Iterable collect = (Iterable) Collection$_EL.stream(tracks)
                .map(new TrackIdMapper())
                .collect(Collectors.toCollection(ArrayList::new));
        request.copyOnWrite();
        GenerateRequest instance = (GenerateRequest) request.instance;
        // Repeated field d may still be the shared immutable default list, so it is replaced by a
        // mutable copy before addAll. Without the copy, addAll would throw
        // UnsupportedOperationException.
        ProtobufList defaultInstanceFor = instance.d;
        if (!defaultInstanceFor.isModifiable()) {
            instance.d = GeneratedMessageLite.mutableCopy(defaultInstanceFor);
        }
        AbstractMessageLite.addAll(collect, instance.d);
        // The tracks list is passed as the groups argument, so the count and total-length strings
        // in the bundle come from the tracks, and its elements must be MusicItem instances.
        StringBundle build = this.buildPlaylistMetadata(variant, tracks);
        request.copyOnWrite();
        GenerateRequest generateRequest = (GenerateRequest) request.instance;
        // getClass() acts as a null check: a null bundle throws NullPointerException before field
        // e is assigned.
        build.getClass();
        generateRequest.e = build;
        generateRequest.b = 0x2 | generateRequest.b;
        request.copyOnWrite();
        GenerateRequest request1 = (GenerateRequest) request.instance;
        request1.b |= 0x4;
        request1.f = metadataFlag;
        // Connectivity is sampled once, while the request is built, so the request records the
        // state at this moment.
        boolean l = this.connectivity.isConnected();
        request.copyOnWrite();
        GenerateRequest instance2 = (GenerateRequest) request.instance;
        instance2.b |= 0x8;
        instance2.g = l;
        // Duplicate keys in groups are handled by ImmutableCollectors.toImmutableMap, not here.
        Map tracksToGroup = (Map) Collection$_EL.stream(groups)
                .collect(ImmutableCollectors.toImmutableMap(new KeyFunction2(), new ValueFunction2()));
        request.copyOnWrite();
        GenerateRequest request2 = (GenerateRequest) request.instance;
        // Map field h follows the same rule as d: when the MapFieldLite's mutability flag b is
        // false, it is copied before putAll.
        MapFieldLite mapFieldprivateMutableMapField = request2.h;
        if (!mapFieldprivateMutableMapField.b) {
            request2.h = request2.h.mutableCopy();
        }
        request2.h.putAll(tracksToGroup);
        request.copyOnWrite();
        GenerateRequest request3 = (GenerateRequest) request.instance;
        request3.i = 1;
        request3.b = 0x10 | request3.b;
        GenerateRequest builtRequest = (GenerateRequest) request.build();
        ((BxatClient) localClient).inspectInstance();
        Parser parser = GenerateResponse.a.getParserForType();
        // callMethod receives the built request and the parser taken from GenerateResponse's
        // default instance, and its result is cast directly to GenerateResponse.
        return (GenerateResponse) ((BaseClient) localClient).callMethod(-2024118434, builtRequest, parser);
    }

    /**
     * Starts a StringBundle builder and fills it from Android resources through the given context.
     * It returns the unbuilt builder so that buildPlaylistMetadata can add fields before build().
     * Each field sets its own presence bit in b or c, and each bit must stay paired with the field
     * it marks.
     */
    public final StringBundleBuilder buildStringBundle(Context context) {

        StringBundleBuilder request = (StringBundleBuilder) StringBundle.a.createBuilder();
        // This string is upper-cased with the device's default locale, so its letters depend on
        // the locale settings.
        String strUpCase = context.getString(2132017286).toUpperCase(Locale.getDefault());

        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x1;
        ((StringBundle) request.instance).d = strUpCase;

        String string2 = context.getString(2132017384);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x2;
        ((StringBundle) request.instance).e = string2;

        String string3 = context.getString(2132019385);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x4;
        ((StringBundle) request.instance).f = string3;

        String string4 = context.getString(2132019383);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x8;
        ((StringBundle) request.instance).g = string4;

        String string5 = context.getString(2132018589);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x10;
        ((StringBundle) request.instance).h = string5;

        String string6 = context.getString(2132017334);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x20;
        ((StringBundle) request.instance).i = string6;

        String string7 = context.getString(2132017388);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x40;
        ((StringBundle) request.instance).j = string7;

        String string8 = context.getString(2132017263);

        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x20000000;
        ((StringBundle) request.instance).G = string8;

        String string10 = context.getString(2132019233);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x100;
        ((StringBundle) request.instance).l = string10;

        // This field k, and field C further down, each choose between two resources by calling
        // accountStatus.A() at the time the bundle is built.
        String string11 = context.getString(this.accountStatus.A() ? 2132019158 : 2132017413);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x80;
        ((StringBundle) request.instance).k = string11;

        String string12 = context.getString(2132017391);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x200;
        ((StringBundle) request.instance).m = string12;

        String string13 = context.getString(2132017880);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x400;
        ((StringBundle) request.instance).n = string13;

        String string22 = context.getString(2132019028);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x8000;
        ((StringBundle) request.instance).s = string22;

        String string23 = context.getString(2132017422);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x10000;
        ((StringBundle) request.instance).t = string23;

        String string24 = context.getString(2132017420);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x20000;
        ((StringBundle) request.instance).u = string24;

        String string25 = context.getString(2132017419);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x40000;
        ((StringBundle) request.instance).v = string25;

        String string26 = context.getString(2132017421);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x80000;
        ((StringBundle) request.instance).w = string26;

        String string27 = context.getString(2132019033);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x100000;
        ((StringBundle) request.instance).x = string27;

        String string28 = context.getString(2132018847);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x200000;
        ((StringBundle) request.instance).y = string28;

        String string29 = context.getString(2132018844);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x400000;
        ((StringBundle) request.instance).z = string29;

        String string30 = context.getString(2132018843);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x1000000;
        ((StringBundle) request.instance).B = string30;

        String string31 = context.getString(2132018845);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x800000;
        ((StringBundle) request.instance).A = string31;

        String string32 = context.getString(this.accountStatus.A() ? 2132019159 : 2132017418);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x2000000;
        ((StringBundle) request.instance).C = string32;

        String string33 = context.getString(2132017389);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x4000000;
        ((StringBundle) request.instance).D = string33;

        String string34 = context.getString(2132019294);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x8000000;
        ((StringBundle) request.instance).E = string34;

        String string36 = context.getString(2132018906);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x40000000;
        ((StringBundle) request.instance).H = string36;

        String string37 = context.getString(2132017768);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x20000;
        ((StringBundle) request.instance).ab = string37;

        String string38 = context.getString(2132017767);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x40000;
        ((StringBundle) request.instance).ac = string38;

        // Each of the three plural resources is read at quantities 1 and 10 to store two forms.
        // getQuantityString without format arguments returns the template unformatted.
        String quantityString = context.getResources().getQuantityString(2131886081, 1);
        request.copyOnWrite();
        ((StringBundle) request.instance).b |= 0x80000000;
        ((StringBundle) request.instance).I = quantityString;

        String quantityString2 = context.getResources().getQuantityString(2131886081, 10);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x1;
        ((StringBundle) request.instance).J = quantityString2;

        String quantityString3 = context.getResources().getQuantityString(2131886083, 1);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x2;
        ((StringBundle) request.instance).K = quantityString3;

        String quantityString4 = context.getResources().getQuantityString(2131886083, 10);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x4;
        ((StringBundle) request.instance).L = quantityString4;

        String quantityString5 = context.getResources().getQuantityString(2131886085, 1);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x8;
        ((StringBundle) request.instance).M = quantityString5;

        String quantityString6 = context.getResources().getQuantityString(2131886085, 10);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x10;
        ((StringBundle) request.instance).N = quantityString6;

        String string44 = context.getResources().getString(2132017386);
        request.copyOnWrite();
        ((StringBundle) request.instance).c |= 0x40;
        ((StringBundle) request.instance).Q = string44;

        return request;
    }

    /**
     * Builds the final StringBundle for a variant. It combines the shared strings from
     * buildStringBundle, the optional episode-list strings, and count and duration strings
     * computed from the variant and the item list.
     */
    public final StringBundle buildPlaylistMetadata(MusicSource variant, List<MusicItem> groups) {
        String changeset;
        int sizeInCache;
        String playlistId;

        boolean isPlaylistMetadata = variant instanceof PlaylistMetadata;

        if (isPlaylistMetadata) {
            playlistId = ((PlaylistMetadata) variant).getPlaylistId();
            sizeInCache = ((PlaylistMetadata) variant).getTrackCount();
        } else {
            // Any variant that is not a PlaylistMetadata is cast to AlbumItem, so another
            // MusicSource type throws ClassCastException here.
            playlistId = ((AlbumItem)variant).getAudioPlaylistId();
            sizeInCache = ((AlbumItem)variant).getTrackCount();
        }
        // sizeInCache is the variant's own track count, while groupsSize counts the list passed
        // in, so the two can differ.
        int groupsSize = groups.size();

        Context context = this.context;
        // The block's stored context is used both for the shared strings and for every string
        // added below.
        StringBundleBuilder builder = buildStringBundle(context);

        // Extra strings are added only when the flag is on and the variant is the "PPSE" playlist
        // or one that is an episode list.
        if (this.featureFlags.addsEpisodeListStrings()
                && isPlaylistMetadata
                && (playlistId.equals("PPSE") || ((PlaylistMetadata) variant).isEpisodeList())) {
            // addAllLabels receives twelve resource strings; the trailing empty array fills the
            // varargs slot of ImmutableList2.of.
            builder.addAllLabels(ImmutableList2.of(
                    context.getResources().getString(2132018110),
                    context.getResources().getString(2132017976),
                    context.getResources().getString(2132018220),
                    context.getResources().getString(2132017454),
                    context.getResources().getString(2132018243),
                    context.getResources().getString(2132018119),
                    context.getResources().getString(2132018118),
                    context.getResources().getString(2132017479),
                    context.getResources().getString(2132019194),
                    context.getResources().getString(2132018576),
                    context.getResources().getString(2132018572),
                    context.getResources().getString(2132017749),
                    new String[0]));

            // The next eight fields use c bits 0x80 through 0x4000 and are filled only on this
            // path. Without the flag they remain unset and their bits stay clear.
            String string = context.getResources().getString(2132019482);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x80;
            ((StringBundle) builder.instance).R = string;

            String changeset2 = context.getResources().getString(2132019484);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x100;
            ((StringBundle) builder.instance).S = changeset2;

            String string2 = context.getResources().getString(2132019486);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x800;
            ((StringBundle) builder.instance).V = string2;

            String string3 = context.getResources().getString(2132019483);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x200;
            ((StringBundle) builder.instance).T = string3;

            String string4 = context.getResources().getString(2132019485);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x400;
            ((StringBundle) builder.instance).U = string4;

            String string5 = context.getResources().getString(2132018842);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x1000;
            ((StringBundle) builder.instance).W = string5;

            String string6 = context.getResources().getString(2132018807);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x2000;
            ((StringBundle) builder.instance).X = string6;

            String string7 = context.getResources().getString(2132019146);
            builder.copyOnWrite();
            ((StringBundle) builder.instance).c |= 0x4000;
            ((StringBundle) builder.instance).Y = string7;
        }

        // Fields o, p and r are set on every path, whatever the variant type.
        String string = context.getString(2132019328);

        builder.copyOnWrite();
        ((StringBundle) builder.instance).b |= 0x800;
        ((StringBundle) builder.instance).o = string;

        String string2 = context.getString(2132017429);
        builder.copyOnWrite();
        ((StringBundle) builder.instance).b |= 0x1000;
        ((StringBundle) builder.instance).p = string2;

        String string3 = context.getString(2132018887);
        builder.copyOnWrite();
        ((StringBundle) builder.instance).b |= 0x4000;
        ((StringBundle) builder.instance).r = string3;

        String string4;
        // The count string q uses sizeInCache. For ids other than "PPSE" that
        // PlaylistMenuBuilder.isSpecialPlaylist rejects, the plural resource depends on a "PL"
        // prefix; an id "PLxyz" with 12 tracks formats the first resource at quantity 12 with
        // argument 12. All other ids go to playlistStrings.endpointResolver.getQuantityText.
        if (!playlistId.equals("PPSE") && !PlaylistMenuBuilder.isSpecialPlaylist(playlistId)) {
            int pluralsId = playlistId.startsWith("PL") ? 2131886148 : 2131886145;
            string4 = this.playlistStrings.context.getResources().getQuantityString(pluralsId, sizeInCache, Integer.valueOf(sizeInCache));
        } else {
            string4 = this.playlistStrings.endpointResolver.getQuantityText(sizeInCache);
        }
        builder.copyOnWrite();
        ((StringBundle) builder.instance).b |= 0x2000;
        ((StringBundle) builder.instance).q = string4;

        // Field F uses the item count both as the plural quantity and as both format arguments;
        // for 3 items the call is getQuantityString(id, 3, 3, 3).
        String string5 = context.getResources().getQuantityString(2131886143, groupsSize, Integer.valueOf(groupsSize), Integer.valueOf(groupsSize));
        builder.copyOnWrite();
        ((StringBundle) builder.instance).b |= 0x10000000;
        ((StringBundle) builder.instance).F = string5;

        String string6 = context.getResources().getString(2132017386);
        builder.copyOnWrite();
        ((StringBundle) builder.instance).c |= 0x40;
        ((StringBundle) builder.instance).Q = string6;

        int groupsSize2 = groups.size();

        // Field O uses the same episode test as the flag block, but without the feature flag.
        // Episode-style variants get a plain count string, and all others get a duration summary.
        if (isPlaylistMetadata && ((playlistId.equals("PPSE") || ((PlaylistMetadata) variant).isEpisodeList()))) {
            changeset = context.getResources().getQuantityString(2131886128, groupsSize2, groupsSize2);
        } else {
            // playlistLengthMs actually holds seconds. The summed getLengthMs values pass through
            // Duration.ofMillis(...).toSeconds(), so items of 180000 and 240000 ms give 420, and
            // an empty list gives 0.
            long playlistLengthMs = Duration.ofMillis(Collection$_EL.stream(groups)
                    .mapToLong(MusicItem::getLengthMs)
                    .sum())
                    .toSeconds();

            // Above 86400 seconds, only the item count is formatted. For example, 100 items of
            // 900000 ms sum to 90000 s and take this branch.
            if (playlistLengthMs > 86400L) {
                changeset = context.getString(2132019499, groupsSize2);
            } else {
                // Otherwise the seconds value is passed to DurationUtils.fromMillis and formatted
                // by DurationFormatter.formatSpoken. That text becomes the second format argument,
                // and the item count is both the quantity and the first argument.
                Duration ofSeconds = DurationUtils.fromMillis(playlistLengthMs);
                changeset = context
                        .getResources()
                        .getQuantityString(2131886117, groupsSize2, groupsSize2, DurationFormatter.formatSpoken(context.getResources(), ofSeconds)
                                .toString());
            }
        }
        builder.copyOnWrite();
        ((StringBundle) builder.instance).c |= 0x20;
        ((StringBundle) builder.instance).O = changeset;

        // The built bundle is what fetchGeneratedResponse stores in the request's field e.
        return (StringBundle) builder.build();
    }

    /**
     * Routes a watch request by its variant id c. Three fixed ids become library queries through
     * bindResponse, and any other id is looked up as both an album key and a playlist key.
     */
    @Override
    public void watch(WatchRequest2 request, EventLogger5 watcher) {
        String variantId = request.c;

        char c2 = 65535;
        // Matching checks hashCode first and equals second, so a hash collision cannot select the
        // wrong branch. c2 stays 65535 for unmatched ids, which fall through to the entity lookup.
        switch (variantId.hashCode()) {
            case -1928212878:
                if (variantId.equals("PPSDST")) {
                    c2 = 1;
                    break;
                }
                break;
            case 2462802:
                if (variantId.equals("PPSE")) {
                    c2 = 0;
                    break;
                }
                break;
            case 2462819:
                if (variantId.equals("PPSV")) {
                    c2 = 2;
                    break;
                }
                break;
        }
        // "PPSE" observes songs selected with setOffline(true), and "PPSDST" observes songs
        // selected with setDownloaded(true).
        if (c2 == 0) {
            SelectionOptions options = SelectionOptions.builder().setOffline(true).build();
            this.bindResponse(LibraryQueries
                            .observeSongs(this.playlistStore, options), variantId, watcher);
            return;
        }

        if (c2 == 1) {
            SelectionOptions options2 = SelectionOptions.builder().setDownloaded(true).build();

            this.bindResponse( LibraryQueries
                            .observeSongs(this.playlistStore, options2), variantId, watcher);
            return;
        }

        // "PPSV" observes the whole library rather than a song selection.
        if (c2 == 2) {
            this.bindResponse(LibraryQueries.observeLibrary(this.playlistStore), variantId, watcher);
            return;
        }

        LibraryStore store = this.playlistStore;
        // Both key forms of the same id are observed, and Log4 merges them into one result.
        Observable all = Observable.combineLatest(ImmutableList2.of(
                store.observeEntity(VideoIdParser.albumItemKey(variantId)),
                store.observeEntity(VideoIdParser.playlistItemKey(variantId))), new Log4());
        // Empty Optional results are dropped before delivery, so the watcher sees only lookups
        // that found something. This path uses OptionalResultConsumer and
        // RegularContainersErrorHandler in place of bindResponse's handlers.
        Disposable2 disposable = all
                .filterNot(r -> ((Optional) r).isEmpty())
                .observedOn(this.uiScheduler)
                .subscribe(new OptionalResultConsumer(this, watcher, variantId),
                        new RegularContainersErrorHandler(watcher),
                        () -> watcher.writesDone());

        // As in bindResponse, the subscription is handed to the watcher, here wrapped in
        // ReleaseOnErrorConsumerC.
        watcher.setOnClosed(new ReleaseOnErrorConsumerC(disposable));
    }

    /**
     * Does nothing unless the unwatch flag is on. The lookup is observed on the UI scheduler,
     * mapped, and then delivered on the IO scheduler.
     */
    @Override
    public void unwatch(UnwatchRequest request, EventLogger5 watcher) {
        // With the flag off, nothing is subscribed, nothing is registered with setOnClosed, and
        // writesDone is not called from this method.
        if (!this.featureFlags.isDownloadsUnwatchEnabled()) {
            return;
        }

        // The request id c is turned into a stored-track key, which is then observed in the
        // library store.
        String mediaKey = VideoIdParser.storedTrackKey(request.c);


        // Each emission is mapped through switchMapped with a ReleaseFunction that holds this
        // block, then moved to the IO scheduler and delivered to ResultRequestConsumer.
        Disposable2 disposable = this.playlistStore
                .observeEntity(mediaKey)
                .observedOn(this.uiScheduler)
                .switchMapped(new ReleaseFunction(this))
                .observedOn(this.ioScheduler)
                .subscribe(new ResultRequestConsumer(this, watcher),
                        new GenerateResultsErrorHandler(watcher),
                        () -> watcher.writesDone());

        // As in watch, the subscription is handed to the watcher, here wrapped in
        // ReleaseOnErrorConsumer.
        watcher.setOnClosed(new ReleaseOnErrorConsumer(disposable));
    }
}
