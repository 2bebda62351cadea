// Stand-in for androidx.media's AudioAttributesCompat.
package androidx.media;

public class AudioAttributesCompat {}
