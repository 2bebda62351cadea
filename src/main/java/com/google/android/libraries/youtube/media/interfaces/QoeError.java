package com.google.android.libraries.youtube.media.interfaces;

/**
 * An error that the media engine reports with its quality-of-experience data; its users hand it
 * on (to the error handler, PlayerError.fromQoeError) and call no member of it.
 */
public class QoeError {
}
