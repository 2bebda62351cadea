// Stand-in for the car app library's PlaceMarker.
package androidx.car.app.model;

public class PlaceMarker {}
