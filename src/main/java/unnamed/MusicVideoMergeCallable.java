/*
 * Merges three completed lookup results into one list of records keyed by id. Podcast-episode
 * videos with a positive publish time set that time on the record for their video id. Albums
 * attach a present album sub-record to the record for their extracted browse id, and podcasts do
 * the same with a podcast sub-record under their extracted podcast id. A HashMap holds one builder
 * per key, created on first use, so results sharing a key combine into one record. All three
 * futures must be done before call runs; the map's keys are then handed to MergeRecordConsumer,
 * which fills an immutable list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class MusicVideoMergeCallable implements Callable {
    public final ListenableFuture albumsFuture;
    public final ListenableFuture podcastsFuture;
    public final ListenableFuture videosFuture;

    public MusicVideoMergeCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.videosFuture = listenableFuture;
        this.albumsFuture = listenableFuture2;
        this.podcastsFuture = listenableFuture3;
    }

    @Override
    public final Object call() throws Exception {
        HashMap hashMap = new HashMap();
        // Each element is an Optional; empty ones, or ones the mapping function leaves empty, are
        // skipped.
        for (Optional optional : (List<Optional>) Futures.getDone(this.videosFuture)) {
            Optional map = optional.map(new ToMusicItemFunction());
            // Only podcast episodes with a published timestamp above zero pass; a timestamp of 0,
            // or any other video type, adds no record.
            if (!map.isPresent() || !MusicVideoTypes.isPodcastEpisode(((MusicItem) map.get()).getMusicVideoType()) || ((MusicItem) map.get()).getPublishedTimestampMs() <= 0) continue;
            // computeIfAbsent reuses a builder already made for this id, so the later loops can
            // add to the same record.
            MusicVideoRecordBuilder musicVideoRecordBuilder = (MusicVideoRecordBuilder) Map$_EL.computeIfAbsent(hashMap, ((MusicItem) map.get()).getVideoId(), new NewVideoRecordFunction());
            long publishedTimestampMs = ((MusicItem) map.get()).getPublishedTimestampMs();
            // Each direct write to a builder's instance is preceded by copyOnWrite, keeping the
            // builder's message separate from any already built.
            musicVideoRecordBuilder.copyOnWrite();
            MusicVideoRecord musicVideoRecord = (MusicVideoRecord)musicVideoRecordBuilder.instance;
            MusicVideoRecord musicVideoRecord2 = MusicVideoRecord.defaultInstance;
            // Bit 1 goes with the timestamp, bit 2 with the album and bit 4 with the podcast, so a
            // key reached by all three loops ends with flags 7.
            musicVideoRecord.flags |= 1;
            musicVideoRecord.publishedTimestampMs = publishedTimestampMs;
        }
        for (Optional optional : (List<Optional>) Futures.getDone(this.albumsFuture)) {
            Optional map = optional.map(new ToAlbumMusicItemFunction());
            if (!map.isPresent()) continue;
            // Album keys come from Query.extractId on the browse id, so an album whose extracted
            // id equals a video id shares that video's record.
            MusicVideoRecordBuilder musicVideoRecordBuilder = (MusicVideoRecordBuilder) Map$_EL.computeIfAbsent(hashMap, Query.extractId(((AlbumData) map.get()).getBrowseId()), new NewAlbumRecordFunction());
            // A fresh album sub-record is built with present set and its own bit 1, then stored on
            // the record.
            AlbumRecordBuilder albumRecordBuilder = (AlbumRecordBuilder)AlbumRecord.defaultInstance.createBuilder();
            albumRecordBuilder.copyOnWrite();
            AlbumRecord albumRecord = (AlbumRecord)albumRecordBuilder.instance;
            albumRecord.flags |= 1;
            albumRecord.present = true;
            musicVideoRecordBuilder.copyOnWrite();
            MusicVideoRecord musicVideoRecord = (MusicVideoRecord)musicVideoRecordBuilder.instance;
            AlbumRecord albumRecord2 = (AlbumRecord)albumRecordBuilder.build();
            MusicVideoRecord musicVideoRecord2 = MusicVideoRecord.defaultInstance;
            // getClass throws NullPointerException on a null build result before it could be
            // stored.
            albumRecord2.getClass();
            musicVideoRecord.album = albumRecord2;
            musicVideoRecord.flags |= 2;
        }
        for (Optional optional : (List<Optional>) Futures.getDone(this.podcastsFuture)) {
            Optional map = optional.map(new ToPodcastItemFunction());
            if (!map.isPresent()) continue;
            // Podcasts follow the album pattern, keyed by the extracted podcast id and setting bit
            // 4.
            MusicVideoRecordBuilder musicVideoRecordBuilder = (MusicVideoRecordBuilder) Map$_EL.computeIfAbsent(hashMap, Query.extractId(((PodcastData) map.get()).getPodcastId()), new NewPodcastRecordFunction());
            PodcastRecordBuilder podcastRecordBuilder = (PodcastRecordBuilder)PodcastRecord.defaultInstance.createBuilder();
            podcastRecordBuilder.copyOnWrite();
            PodcastRecord podcastRecord = (PodcastRecord)podcastRecordBuilder.instance;
            podcastRecord.flags |= 1;
            podcastRecord.present = true;
            musicVideoRecordBuilder.copyOnWrite();
            MusicVideoRecord musicVideoRecord = (MusicVideoRecord)musicVideoRecordBuilder.instance;
            PodcastRecord podcastRecord2 = (PodcastRecord)podcastRecordBuilder.build();
            MusicVideoRecord musicVideoRecord2 = MusicVideoRecord.defaultInstance;
            podcastRecord2.getClass();
            musicVideoRecord.podcast = podcastRecord2;
            musicVideoRecord.flags |= 4;
        }
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        // Output order follows HashMap key iteration, not the order of the input lists.
        Iterable$_EL.forEach(hashMap.keySet(), new MergeRecordConsumer(immutableListBuilder, hashMap));
        return immutableListBuilder.build();
    }
}
