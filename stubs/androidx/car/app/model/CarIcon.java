// Stand-in for the car app library's CarIcon.
package androidx.car.app.model;

public class CarIcon {}
