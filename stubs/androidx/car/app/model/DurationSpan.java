// Stand-in for the car app library's DurationSpan.
package androidx.car.app.model;

public class DurationSpan {}
