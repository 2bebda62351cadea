// Stand-in for the car app library's CarValue.
package androidx.car.app.hardware.common;

public class CarValue {}
