// Stand-in for the car app library's ActionStrip.
package androidx.car.app.model;

public class ActionStrip {}
