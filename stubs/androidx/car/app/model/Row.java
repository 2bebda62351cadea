// Stand-in for the car app library's Row.
package androidx.car.app.model;

public class Row {}
