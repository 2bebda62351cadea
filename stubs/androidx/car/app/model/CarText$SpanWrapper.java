// Stand-in for the car app library's CarText.SpanWrapper.
package androidx.car.app.model;

public class CarText$SpanWrapper {}
