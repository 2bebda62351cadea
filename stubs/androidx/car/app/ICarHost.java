// Stand-in for the car app library's ICarHost.
package androidx.car.app;

public interface ICarHost {}
