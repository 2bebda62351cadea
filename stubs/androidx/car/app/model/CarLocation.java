// Stand-in for the car app library's CarLocation.
package androidx.car.app.model;

public class CarLocation {}
