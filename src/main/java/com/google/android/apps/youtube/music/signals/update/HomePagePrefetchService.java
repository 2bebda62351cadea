package com.google.android.apps.youtube.music.signals.update;

import android.app.job.JobParameters;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.HiltJobService;
import unnamed.HomePageBackgroundUpdater;
import unnamed.Logger4;

/**
 * The prefetch job (id 42) that HomePagePrefetchScheduler schedules: it refreshes the home page in
 * the background through the client and finishes when the refresh does.
 */
public class HomePagePrefetchService extends HiltJobService {
    /** The background updater that fetches and stores the home page. */
    public Object client;
    public Logger4 logger;

    @Override
    public boolean onStartJob(JobParameters params) {
        if (!(client instanceof HomePageBackgroundUpdater)) {
            logger.logEvent("PREFETCH_SKIPPED");
            return false;
        }
        ListenableFuture refresh = ((HomePageBackgroundUpdater) client).refresh();
        refresh.addListener(() -> {
            logger.logEvent(refresh.isCancelled() ? "PREFETCH_CANCELLED" : "PREFETCH_DONE");
            jobFinished(params, false);
        }, Runnable::run);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // A stopped prefetch is not retried; the next schedule runs it again.
        return false;
    }
}
