// Stand-in for the car app library's Action.
package androidx.car.app.model;

public class Action {}
