package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.CheckedTextView;

/**
 * The view of one multiselect form option: a checkable label that a tap toggles, keeping its
 * option's selected state in step.
 */
public class MultiselectOptionView extends CheckedTextView {
    public FormOption formOption;
    public BindingContext bindingContext;

    public MultiselectOptionView(Context context) {
        super(context);
        // The theme's multiple-choice mark, so that a checked option draws apart from the others.
        TypedArray mark = context.obtainStyledAttributes(new int[] {android.R.attr.listChoiceIndicatorMultiple});
        setCheckMarkDrawable(mark.getDrawable(0));
        mark.recycle();
        setOnClickListener(view -> toggle());
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        if (formOption != null) {
            formOption.selected = checked;
        }
    }
}
