/*
 * Maps one chip to its new form during ChipCloudSelectionState.selectChip, according to the
 * state's selection behavior. The chip equal to the target toggles its selected flag, and every
 * other chip is deselected unless the behavior keeps it; chips whose style type is 4 pass through
 * unchanged. The shared flag records that the target has been reached, so chips that come before
 * it can be kept as they are.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ChipSelectionMapper implements Function {
   public final ChipCloudSelectionState state;
   public final ChipData target;
   public final MutableBoolean changedFlag;

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   @Override
   public final Object apply(Object o) {
      ChipData chip = (ChipData)o;
      boolean isTarget = chip.equals(this.target);
      if(isTarget) {
         this.changedFlag.value = true;
      }

      // Ordinal 2 keeps a target that is already selected, 3 keeps every other chip, 4 keeps chips
      // ahead of the target and 5 drops the target; other ordinals fall through. For example,
      // under the default, if A is selected then selecting B gives A off and B on, and selecting B
      // again turns B off.
      switch (this.state.selectionBehavior.ordinal()) {
         case 2:
            if (isTarget && chip.selected) {
               return chip;
            }
            break;
         case 3:
            if (!isTarget) {
               return chip;
            }
            break;
         case 4:
            if (!this.changedFlag.value) {
               return chip;
            }
            break;
         case 5:
            if (isTarget) {
               return null;
            }
            break;
         default:
            break;
      }

      ChipExtras extras = chip.extras;
      int type = ChipTypeHelper.typeOf((extras == null ? ChipExtras.defaultInstance : extras).style);
      if (type == 0 || type != 4) {
         ChipDataBuilder builder = (ChipDataBuilder)chip.toBuilder();
         boolean selected = isTarget && !chip.selected;
         builder.copyOnWrite();
         ChipData instance = (ChipData)builder.instance;
         // Sets the field's presence bit together with the new value.
         instance.bitField0 |= 64;
         instance.selected = selected;
         return (ChipData)builder.build();
      }

      return chip;
   }

   public ChipSelectionMapper(ChipCloudSelectionState state, ChipData target, MutableBoolean changedFlag) {
      this.state = state;
      this.target = target;
      this.changedFlag = changedFlag;
   }
}
