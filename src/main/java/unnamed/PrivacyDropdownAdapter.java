/*
 * ArrayAdapter over PrivacyDropdownOption values. The collapsed view shows the selected title with
 * the option's icon as a compound drawable. Each dropdown row shows icon, title and subtitle. A
 * row is inflated only when no convertView is passed in, and it is rebound in full on each call,
 * so reused views show the current option.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public final class PrivacyDropdownAdapter extends ArrayAdapter {
    private final IconResolver iconMapper;
    private final Context context;

    public PrivacyDropdownAdapter(Context context, Context context2, PrivacyDropdownOption[] options, IconResolver iconMapper) {
        // The first context backs getContext(), which is used for the collapsed layout and for
        // text lookups. The second context is kept only to inflate dropdown rows.
        super(context, 2131624723, (Object[]) options);
        this.context = context2;
        this.iconMapper = iconMapper;
    }

    @Override
    public final View getDropDownView(int n, View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view == null) {
            // Dropdown rows are inflated from the second context, so they take that context's
            // theme.
            view2 = LayoutInflater.from(this.context).inflate(2131624722, null);
        }
        TextView titleView = (TextView) view2.findViewById(2131429652);
        PrivacyDropdownOption option = (PrivacyDropdownOption) this.getItem(n);
        titleView.setText(option.getTitle(this.getContext()));
        ((ImageView) view2.findViewById(2131429649)).setImageResource(this.iconMapper.getIconRes(option.getPrivacyIcon()));
        ((TextView) view2.findViewById(2131429647)).setText(option.getSubtitle(this.getContext()));
        return view2;
    }

    @Override
    public final View getView(int n, View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view == null) {
            view2 = LayoutInflater.from(this.getContext()).inflate(2131624723, null);
        }
        TextView titleView = (TextView) view2.findViewById(2131429652);
        PrivacyDropdownOption option = (PrivacyDropdownOption) this.getItem(n);
        // The icon resource comes from mapping the option's IconType through iconMapper.
        ViewUtils.setCompoundDrawable(titleView, this.iconMapper.getIconRes(option.getPrivacyIcon()));
        titleView.setText(option.getTitle(this.getContext()));
        return view2;
    }
}
