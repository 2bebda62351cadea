// Stand-in for media3's PlaybackException.
package androidx.media3.common;

public class PlaybackException extends Exception {}
