/*
 * Supplies a 16:9 size for the immersive fragment, taking its height from the content view, or
 * from the screen before layout, and rounding height times 1.777 to get the width.
 */
package unnamed;

final class ImmersiveSizeProvider implements InstanceProvider {
   final ImmersiveFragment fragment;

   public ImmersiveSizeProvider(ImmersiveFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object get() {
      ImmersiveFragment fragment = this.fragment;
      int height;
      // A height of zero or less means the view has no layout yet; for example, a screen height of
      // 1920 gives round(3411.84) = 3412 for the width.
      if(fragment.contentView.getHeight() <= 0) {
         height = DisplayUtils.getScreenHeight(fragment.getActivity());
      } else {
         height = fragment.contentView.getHeight();
      }

      // 16:9 width for the available height
      int width = Math.round(height * 1.777F);
      return new Size(width, height);
   }
}
