// Stand-in for androidx's ViewPropertyAnimatorListenerAdapter, under the name the build gave it: a listener of a view's animation that does nothing until a subclass says so.
package unnamed;

import android.view.View;

public abstract class bdk implements bdj {
    @Override
    public void a(View view) {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
