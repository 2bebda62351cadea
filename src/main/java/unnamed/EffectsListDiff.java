/*
 * Adds to the base checks the changes of every positionally paired segment of the two effects
 * lists, merged into one set.
 */
package unnamed;

public final class EffectsListDiff extends ChangeSet {

  public EffectsListDiff(EffectsList effectsList1, EffectsList effectsList2) {
    super(effectsList1, effectsList2);

    ZippedLists
      .of(effectsList1.getSegments(), effectsList2.getSegments())
      .map(new ClipPairFunction())
      .forEach(new DiffListConsumer(this));
  }

}
