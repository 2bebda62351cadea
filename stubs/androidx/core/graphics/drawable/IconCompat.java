// Stand-in for androidx.core's IconCompat.
package androidx.core.graphics.drawable;

public class IconCompat {}
