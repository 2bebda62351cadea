// Stand-in for the car app library's Metadata.
package androidx.car.app.model;

public class Metadata {}
