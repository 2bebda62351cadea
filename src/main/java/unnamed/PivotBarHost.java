package unnamed;

/**
 * Gives access to the account's library store loader, which the pivot bar's library tab reads
 * (AccountComponent implements it).
 */
public interface PivotBarHost
{
    StoreLoader getStoreLoader();
}
