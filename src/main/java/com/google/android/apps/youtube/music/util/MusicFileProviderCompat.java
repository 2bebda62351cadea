/*
 * Subclasses FileProviderBase without adding or overriding any members.
 */
package com.google.android.apps.youtube.music.util;

import unnamed.FileProviderBase;

public class MusicFileProviderCompat extends FileProviderBase {
}
