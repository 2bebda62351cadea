// Stand-in for media3's C (constants).
package androidx.media3.common;

public class C {}
