// Stand-in for Litho's PrepareInterStagePropsContainer (the data a mount spec keeps from onPrepare to onMount), which the build renamed into unnamed.
package unnamed;

public interface PrepareData {
}
