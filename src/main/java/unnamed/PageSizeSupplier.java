/*
 * Returns the size as a boxed int. Capacity above 32768 gives Integer.MAX_VALUE, above 16384 gives
 * 512, above 4096 gives 256, and anything else gives ZERO; for example, 20000 yields 512.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Chooses a size from the capacity of a page file.
 */
public final class PageSizeSupplier
    implements Supplier {
  public final PageFile pageFile;

  public PageSizeSupplier(PageFile pageFile) {
    this.pageFile = pageFile;
  }

  @Override
  public final Object get() {
    PageFile store = pageFile;
    int size = PageIndex.ZERO;
    int capacity = store.getCapacity();
    if (capacity > 32768) {
      size = Integer.MAX_VALUE;
    } else if (capacity > 16384) {
      size = 512;
    } else if (capacity > 4096) {
      size = 256;
    }
    return size;
  }
}
