/*
 * Builds a FormattedText whose runs follow the view's layout direction. In left-to-right layout
 * the runs keep their order, and in right-to-left layout they are reversed. An empty list returns
 * the default FormattedText unchanged.
 */
package unnamed;

import android.view.View;

import com.google.protobuf.AbstractMessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RtlOrderUtil {
    public static FormattedText orderByLayoutDirection(View view, List runs) {
        // View.LAYOUT_DIRECTION_RTL is 1.
        boolean rtl = view.getLayoutDirection() == 1;
        Iterator listIterator = ((ImmutableList) runs).listIterator();
        if (!listIterator.hasNext()) {
            return FormattedText.defaultInstance;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add((TextRun) listIterator.next());
        while (listIterator.hasNext()) {
            if (rtl) {
                // Inserting each later run at the front reverses the list: runs A, B, C become B,
                // A and then C, B, A.
                arrayList.add(0, (TextRun) listIterator.next());
            } else {
                arrayList.add((TextRun) listIterator.next());
            }
        }
        FormattedTextBuilder orderedTextBuilder = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        orderedTextBuilder.copyOnWrite();
        FormattedText formattedText = (FormattedText) orderedTextBuilder.instance;
        // The runs list must be mutable before addAll appends the ordered runs to it.
        formattedText.ensureMutable();
        AbstractMessageLite.addAll(arrayList, formattedText.runs);
        return (FormattedText) orderedTextBuilder.build();
    }
}
