// Stand-in for the support library's MediaSessionCompat.
package android.support.v4.media.session;

public class MediaSessionCompat {}
