// Stand-in for the car app library's DurationSpan: a span of a CarText, kept as a CarSpan.
package androidx.car.app.model;

public final class DurationSpan extends CarSpan {}
