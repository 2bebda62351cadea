// Stand-in for the car app library's Action: a part of a car screen's template, that the sources keep
// and hand on without reading.
package androidx.car.app.model;

public final class Action {}
