package com.google.android.libraries.youtube.media.interfaces;

import unnamed.*;

/** MediaPushReceiver: a type its users only hold, pass or cast. */
public abstract class MediaPushReceiver {
}
