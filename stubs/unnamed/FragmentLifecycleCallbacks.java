// Stand-in for androidx's FragmentManager.FragmentLifecycleCallbacks: the base of a listener to the fragments' lifecycle; its callbacks do nothing by default and
// none is overridden in the sources.
package unnamed;

public abstract class FragmentLifecycleCallbacks {
}
