// Stand-in for the car app library's ItemList.
package androidx.car.app.model;

public class ItemList {}
