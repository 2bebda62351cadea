// Stand-in for the car app library's DistanceSpan: a span of a CarText, kept as a CarSpan.
package androidx.car.app.model;

public final class DistanceSpan extends CarSpan {}
