package com.google.protos.youtube.api.innertube;

/**
 * The innertube client info that the media engine asks its fetch callbacks for
 * (TrackHandlerCallbacks.getClientInfo): only handed on, no member is read.
 */
public final class InnertubeContext$ClientInfo {
}
