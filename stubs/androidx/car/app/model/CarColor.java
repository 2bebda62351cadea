// Stand-in for the car app library's CarColor.
package androidx.car.app.model;

public class CarColor {}
