// Stand-in for the car app library's Toggle.
package androidx.car.app.model;

public class Toggle {}
