package com.google.android.libraries.youtube.media.interfaces;

/** What the media engine hands a network fetch to tell it of the fetch's progress; the app's fetch factory only passes it on. */
public interface NetFetchCallbacks {
}
