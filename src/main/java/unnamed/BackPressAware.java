package unnamed;

/** A page that is told of a back press before the back stack is popped (BackPressHandler). */
public interface BackPressAware {
    void onBackPressed();
}
