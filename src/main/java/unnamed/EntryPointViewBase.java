package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the entry point view: the row of its icon and text, and the component manager through
 * which it reaches the injected component that builds its peer.
 */
public abstract class EntryPointViewBase extends LinearLayout implements ComponentManagerHolder {
   private ComponentManager3 componentHolder;

   public EntryPointViewBase(Context context) {
      super(context);
   }

   public EntryPointViewBase(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public EntryPointViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   public EntryPointViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
   }

   public EntryPointViewBase(ViewComponentContext componentContext) {
      super(componentContext);
   }

   @Override
   public final ComponentManager3 componentManager() {
      if (componentHolder == null) {
         componentHolder = new ComponentManager3(this);
      }
      return componentHolder;
   }

   @Override
   public final Object generatedComponent() {
      return componentManager().generatedComponent();
   }
}
