package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import java.io.File;

import unnamed.Provider;

/**
 * Shows how much of the SD card is in use.
 */
public class StorageBarPreference extends Preference {
    public Object audioState;
    public Object storageHelper;
    public Provider libraryStoreProvider;
    /** The used bytes that the bar shows now. */
    public long shownUsedBytes;

    public StorageBarPreference(Context context) {
        super(context);
    }

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The bytes in use on the SD card (the second external storage), or 0 when there is none.
     */
    public final long getUsedBytes() {
        File[] dirs = mContext.getExternalFilesDirs(null);
        if (dirs.length < 2 || dirs[1] == null) {
            return 0L;
        }
        return dirs[1].getTotalSpace() - dirs[1].getFreeSpace();
    }
}
