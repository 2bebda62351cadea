// Stand-in for the car app library's ClickableSpan: a span of a CarText, kept as a CarSpan.
package androidx.car.app.model;

public final class ClickableSpan extends CarSpan {}
