/*
 * Abstract holder that exposes an EdgeInsets value and lets subclasses set each of its four edges
 * on its own.
 */
package unnamed;

public abstract class EdgeInsetsHolder {
   public abstract EdgeInsets getInsets();

   public abstract void setBottom(float value);

   public abstract void setLeft(float value);

   public abstract void setRight(float value);

   public abstract void setTop(float value);
}
