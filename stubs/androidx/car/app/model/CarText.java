// Stand-in for the car app library's CarText.
package androidx.car.app.model;

public class CarText {}
