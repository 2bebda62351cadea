// Stand-in for the car app library's DistanceSpan.
package androidx.car.app.model;

public class DistanceSpan {}
