// Stand-in for the car app library's ClickableSpan.
package androidx.car.app.model;

public class ClickableSpan {}
