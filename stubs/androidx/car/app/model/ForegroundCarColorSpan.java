// Stand-in for the car app library's ForegroundCarColorSpan.
package androidx.car.app.model;

public class ForegroundCarColorSpan {}
