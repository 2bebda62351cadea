// Stand-in for the car app library's Header.
package androidx.car.app.model;

public class Header {}
