/*
 * Runs once its three futures have results. It reads the playlist's entries, its resolved tracks
 * and a status flag, picks a track list, and fills a PlaylistEntityRequest with the mapped tracks,
 * metadata built by the block, the status, the current connectivity and type 2. It then calls
 * method 399280626 on the block's local client and hands the RenderResponse to the callback. Every
 * write to builder.instance comes after a copyOnWrite call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.android.libraries.blocks.runtime.BaseClient;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Builds the playlist entity request for one playlist once its entry, resolved-track and status
 * futures are done, then renders it through the local client (as SingleItemCallable does for an
 * album). The resolved tracks stand in for the entries where there are any. The request's type is
 * 2, the next after the album's 1 (no file numbers the types).
 */
public final class PlaylistItemCallable implements Callable {
    public final MusicDownloadsResponseBlock controller;
    public final PlaylistItemData playlist;
    public final ListenableFuture entriesFuture;
    public final ListenableFuture resolvedFuture;
    public final ListenableFuture statusFuture;
    public final EventLogger5 callback;

    public PlaylistItemCallable(MusicDownloadsResponseBlock controller, PlaylistItemData playlist, ListenableFuture entriesFuture,
            ListenableFuture resolvedFuture, ListenableFuture statusFuture, EventLogger5 callback) {
        this.controller = controller;
        this.playlist = playlist;
        this.entriesFuture = entriesFuture;
        this.resolvedFuture = resolvedFuture;
        this.statusFuture = statusFuture;
        this.callback = callback;
    }

    @Override
    public final Object call() throws Exception {
        // The entries and resolved results are cast to List and the status result to Boolean, so a
        // future holding another type fails here with a ClassCastException.
        List entries = (List) Futures.getDone(this.entriesFuture);
        List resolved = (List) Futures.getDone(this.resolvedFuture);
        // For example, with 3 resolved tracks and 5 entries the 3 resolved tracks are used; if the
        // resolved list is null or empty, the 5 entries are used.
        List tracks = resolved != null && !resolved.isEmpty() ? resolved : entries;
        // A null status result throws a NullPointerException when it is unboxed.
        boolean enabled = ((Boolean) Futures.getDone(this.statusFuture)).booleanValue();

        MusicDownloadsResponseBlock block = this.controller;
        BaseClient clientBundle = (BaseClient) block.localSource.get();

        PlaylistEntityRequestBuilder builder = (PlaylistEntityRequestBuilder) PlaylistEntityRequest.DEFAULT_INSTANCE.createBuilder();
        // Each chosen track is turned into a request element by TrackProtoMapper and collected
        // into a new ArrayList, in the tracks' order.
        Iterable entityTracks = (Iterable) Collection$_EL.stream(tracks).map(new TrackProtoMapper()).collect(Collectors.toCollection(ArrayList::new));
        builder.copyOnWrite();
        PlaylistEntityRequest tracksRequest = (PlaylistEntityRequest) builder.instance;
        ProtobufList entityList = tracksRequest.d;
        // The list may be the shared, unmodifiable empty default, so a mutable copy is put in its
        // place before adding; adding to the unmodifiable list would throw.
        if (!entityList.isModifiable()) {
            entityList = GeneratedMessageLite.mutableCopy(entityList);
            tracksRequest.d = entityList;
        }
        AbstractMessageLite.addAll(entityTracks, entityList);

        StringBundle metadata = block.buildPlaylistMetadata(this.playlist, tracks);
        builder.copyOnWrite();
        PlaylistEntityRequest metadataRequest = (PlaylistEntityRequest) builder.instance;
        // Throws a NullPointerException when buildPlaylistMetadata returns null, before field e is
        // set.
        metadata.getClass();
        metadataRequest.e = metadata;
        // Each field's presence bit is set next to it: 2 for e, 4 for f, 8 for g and 16 for h.
        // After all steps b is 2|4|8|16 = 30, and bit 1 (field c) stays clear because the album
        // data is never set here.
        metadataRequest.b |= 2;

        builder.copyOnWrite();
        PlaylistEntityRequest statusRequest = (PlaylistEntityRequest) builder.instance;
        statusRequest.b |= 4;
        statusRequest.f = enabled;

        // Connectivity is read when call runs, not when the futures were created.
        boolean isConnected = block.connectivity.isConnected();
        builder.copyOnWrite();
        PlaylistEntityRequest connectivityRequest = (PlaylistEntityRequest) builder.instance;
        connectivityRequest.b |= 8;
        connectivityRequest.g = isConnected;

        builder.copyOnWrite();
        PlaylistEntityRequest typeRequest = (PlaylistEntityRequest) builder.instance;
        // Type 2 marks this request as a playlist request, as opposed to the album request's type
        // 1.
        typeRequest.h = 2;
        typeRequest.b |= 16;

        PlaylistEntityRequest request = (PlaylistEntityRequest) builder.build();
        ((PlaylistBlockClient) clientBundle).inspectInstance();
        // The request is sent together with RenderResponse's parser, and the parsed response goes
        // to onSuccess. If callMethod throws, the exception leaves call and the callback is not
        // told; on success call returns null, so the result reaches its user only through the
        // callback.
        this.callback.onSuccess((RenderResponse) clientBundle.callMethod(399280626, request, RenderResponse.DEFAULT_INSTANCE.getParserForType()));
        return null;
    }
}
