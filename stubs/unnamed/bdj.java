// Stand-in for androidx's ViewPropertyAnimatorListener, under the name the build gave it: a is onAnimationEnd, b onAnimationStart, c onAnimationCancel.
package unnamed;

import android.view.View;

public interface bdj {
    void a(View view);

    void b();

    void c();
}
