// Stand-in for the car app library's ForegroundCarColorSpan: a span of a CarText, kept as a CarSpan.
package androidx.car.app.model;

public final class ForegroundCarColorSpan extends CarSpan {}
