// Stand-in for the car app library's INavigationManager.Stub.
package androidx.car.app.navigation;

public abstract class INavigationManager$Stub extends android.os.Binder {}
