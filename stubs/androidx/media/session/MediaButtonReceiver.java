// Stand-in for androidx.media's MediaButtonReceiver.
package androidx.media.session;

public class MediaButtonReceiver extends android.content.BroadcastReceiver {}
