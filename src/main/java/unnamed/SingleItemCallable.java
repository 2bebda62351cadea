/*
 * Builds a playlist entity request for one album, sends it through the local client and passes the
 * RenderResponse to the callback. The request gathers the album metadata, one track proto per
 * loaded entity and a metadata bundle from the block. It also holds the Boolean read from
 * resultsFuture, the current connectivity state and a fixed type of 1. As OptionalResultConsumer
 * wires it, that Boolean is the album's enabled status and the entity list comes from loadTracks.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SingleItemCallable implements Callable {
    public final MusicDownloadsResponseBlock controller;
    public final AlbumItem entity;
    public final ListenableFuture entitiesFuture;
    public final ListenableFuture resultsFuture;
    public final EventLogger5 callback;

    public SingleItemCallable(MusicDownloadsResponseBlock controller, AlbumItem entity, ListenableFuture future, ListenableFuture future2, EventLogger5 callback) {
        this.controller = controller;
        this.entity = entity;
        this.entitiesFuture = future;
        this.resultsFuture = future2;
        this.callback = callback;
    }

    @Override
    public final Object call() throws Exception {
        // Futures.getDone reads the future's value; this relies on both futures having completed before
        // call() runs.
        ImmutableList2 entities = (ImmutableList2) Futures.getDone(this.entitiesFuture);
        // Unboxing assumes the future holds a non-null Boolean.
        boolean hasResults = ((Boolean) Futures.getDone(this.resultsFuture)).booleanValue();

        MusicDownloadsResponseBlock block = this.controller;
        // The local client is used here, unlike the remote one in ResultRequestConsumer.
        BaseClient clientBundle = (BaseClient) block.localSource.get();

        PlaylistEntityRequestBuilder builder = (PlaylistEntityRequestBuilder) PlaylistEntityRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaylistEntityRequest entityRequest = (PlaylistEntityRequest) builder.instance;
        AlbumMetadata entityId = this.entity.metadata;
        // getClass() is a null check on the album metadata; bit 1 records that c is set.
        entityId.getClass();
        entityRequest.c = entityId;
        entityRequest.b |= 1;

        // Each entity becomes one track proto in list order; an empty list adds no tracks, but the
        // request is still sent.
        Iterable entityTracks = (Iterable) Collection$_EL.stream(entities).map(new TrackProtoMapper()).collect(Collectors.toCollection(ArrayList::new));
        builder.copyOnWrite();
        PlaylistEntityRequest tracksRequest = (PlaylistEntityRequest) builder.instance;
        ProtobufList entityList = tracksRequest.d;
        // The repeated field may be an unmodifiable shared default, so it is copied into a mutable
        // list before addAll.
        if (!entityList.isModifiable()) {
            entityList = GeneratedMessageLite.mutableCopy(entityList);
            tracksRequest.d = entityList;
        }
        AbstractMessageLite.addAll(entityTracks, entityList);

        StringBundle metadata = block.buildPlaylistMetadata(this.entity, entities);
        builder.copyOnWrite();
        PlaylistEntityRequest metadataRequest = (PlaylistEntityRequest) builder.instance;
        metadata.getClass();
        metadataRequest.e = metadata;
        metadataRequest.b |= 2;

        builder.copyOnWrite();
        PlaylistEntityRequest resultsRequest = (PlaylistEntityRequest) builder.instance;
        resultsRequest.b |= 4;
        resultsRequest.f = hasResults;

        // Connectivity is sampled when call() runs, not when the lookup started.
        boolean isConnected = block.connectivity.isConnected();
        builder.copyOnWrite();
        PlaylistEntityRequest connectivityRequest = (PlaylistEntityRequest) builder.instance;
        connectivityRequest.b |= 8;
        connectivityRequest.g = isConnected;

        builder.copyOnWrite();
        PlaylistEntityRequest typeRequest = (PlaylistEntityRequest) builder.instance;
        typeRequest.h = 1;
        // Presence bits accumulate as 1, 2, 4, 8 and 16, so the finished request has b == 31.
        typeRequest.b |= 16;

        PlaylistEntityRequest request = (PlaylistEntityRequest) builder.build();

        ((PlaylistBlockClient) clientBundle).inspectInstance();
        // The reply is parsed with RenderResponse's parser and passed to onSuccess; an exception
        // from callMethod propagates out of call() and fails the combined future that
        // ResponseFailureCallback watches.
        this.callback.onSuccess((RenderResponse) clientBundle.callMethod(399280626, request, RenderResponse.DEFAULT_INSTANCE.getParserForType()));
        return null;
    }
}
