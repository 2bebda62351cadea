// Stand-in for the car app library's Place.
package androidx.car.app.model;

public class Place {}
