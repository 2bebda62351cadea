// Stand-in for the car app library's CarValue: a value read from the car; the sources keep it
// without reading it.
package androidx.car.app.hardware.common;

public final class CarValue {}
