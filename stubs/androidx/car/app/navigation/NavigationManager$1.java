// Stand-in for the car app library's NavigationManager$1.
package androidx.car.app.navigation;

public class NavigationManager$1 {}
