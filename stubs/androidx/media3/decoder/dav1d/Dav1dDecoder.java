// Stand-in for media3's Dav1dDecoder.
package androidx.media3.decoder.dav1d;

public class Dav1dDecoder {}
