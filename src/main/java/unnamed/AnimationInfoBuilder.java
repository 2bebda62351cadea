/*
 * Abstract builder that takes the four edge values one by one and produces an ItemAnimationInfo.
 */
package unnamed;

public abstract class AnimationInfoBuilder {
   public abstract ItemAnimationInfo build();

   public abstract void reset();

   public abstract void setBottom(int i);

   public abstract void setLeft(int i);

   public abstract void setRight(int i);

   public abstract void setTop(int i);
}
