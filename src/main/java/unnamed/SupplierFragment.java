/*
 * Abstract AndroidX Fragment that also implements java.util.function.Supplier, so each concrete
 * subclass supplies a value.
 */
package unnamed;

import java.util.function.Supplier;
import androidx.fragment.app.Fragment;

public abstract class SupplierFragment extends Fragment implements Supplier {}
