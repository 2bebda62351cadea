package com.google.android.libraries.youtube.media.interfaces;

/** What asked the media engine to evaluate prefetching again; the controller is handed it. */
public final class RestartPrefetchEvaluationSource {
}
