// Stand-in for the car app library's Badge.
package androidx.car.app.model;

public class Badge {}
