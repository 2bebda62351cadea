// Stand-in for the car app library's CarIconSpan.
package androidx.car.app.model;

public class CarIconSpan {}
