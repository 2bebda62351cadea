package unnamed;

import java.util.function.Supplier;

/**
 * A fragment that also acts as a supplier.
 */
public abstract class SupplierFragment extends db implements Supplier {}
