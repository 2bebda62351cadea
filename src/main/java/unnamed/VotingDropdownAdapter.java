/*
 * ArrayAdapter over VotingDropdownOption values. The collapsed view shows the selected title with
 * a fixed up-arrow icon, and each dropdown row shows a title and a description. The theme's
 * disabledAlpha is read once in the constructor. It is applied to rows whose option returns true
 * from isEnabled(), and those rows also get a NoopClickListener.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class VotingDropdownAdapter extends ArrayAdapter {
    /**
     * Set to 0 in the static initializer; NoopClickListener reads it.
     */
    public static final int DISABLED_POSITION;
    private final Context context;
    private final IconResolver iconMapper;
    private final float disabledAlpha;

    static {
        DISABLED_POSITION = 0;
    }

    public VotingDropdownAdapter(Context context, Context context2, VotingDropdownOption[] options, IconResolver iconMapper) {
        // The first context backs getContext(), which is used for the collapsed layout, the theme
        // lookup and text. The second context is kept only to inflate dropdown rows.
        super(context, 2131624729, (Object[]) options);
        this.context = context2;
        this.iconMapper = iconMapper;
        TypedValue typedValue = new TypedValue();
        // resolveAttribute is called with resolveRefs set to true, so a reference is followed to
        // its float value. The value is read once from the first context's theme.
        this.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        this.disabledAlpha = typedValue.getFloat();
    }

    @Override
    public final View getDropDownView(int n, View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view == null) {
            view2 = LayoutInflater.from(this.context).inflate(2131624728, null);
        }
        TextView titleView = (TextView) view2.findViewById(2131430834);
        VotingDropdownOption option = (VotingDropdownOption) this.getItem(n);
        titleView.setText(option.getTitle(this.getContext()));
        ((TextView) view2.findViewById(2131430831)).setText(option.getDescription(this.getContext()));
        // Only the alpha and the click listener depend on isEnabled(). The title and description
        // are set the same way for every option.
        if (option.isEnabled()) {
            view2.setAlpha(this.disabledAlpha);
            view2.setOnClickListener(new NoopClickListener());
        }
        return view2;
    }

    @Override
    public final View getView(int n, View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view == null) {
            view2 = LayoutInflater.from(this.getContext()).inflate(2131624729, null);
        }
        TextView titleView = (TextView) view2.findViewById(2131430834);
        VotingDropdownOption option = (VotingDropdownOption) this.getItem(n);
        // The icon is the same up arrow for every option; it is not taken from the option.
        ViewUtils.setCompoundDrawable(titleView, this.iconMapper.getIconRes(IconType.OUTLINE_ARROW_SOLID_UP));
        titleView.setText(option.getTitle(this.getContext()));
        return view2;
    }
}
