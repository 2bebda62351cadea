// Stand-in for androidx.annotation's Nullable.
package androidx.annotation;

public @interface Nullable {}
