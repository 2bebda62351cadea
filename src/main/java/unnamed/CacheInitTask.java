/*
 * Rebuilds the manager's in-memory cache at startup while holding its lock. It reconciles the
 * storage index with the files on disk and rebuilds a CacheEntry6 for each indexed key whose file
 * exists and whose record reads back. It then fills the manager's entries, ordered key list, byte
 * totals and file handles. Next it tries to move the manager's state from CREATED to INITIALIZED
 * and hands InitStats to the listener through the executor, calling onInitComplete if that move
 * did not happen. After the lock is released, it can delete the old "exo" and "media/cache"
 * directories, at most once per cleaner.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class CacheInitTask implements Runnable {
  public final CacheManager2 manager;

  public CacheInitTask(CacheManager2 manager) {
    this.manager = manager;
  }

  @Override
  public final void run() {
    CacheManager2 cacheManager = this.manager;
    // Held across the rebuild and the state change, and released in the outer finally even if a
    // step throws.
    cacheManager.lock.lock();

    try {
      CacheFlags settings = cacheManager.settings;
      // A timeout that is not positive falls back to 5000: for example, 0 or -1 becomes 5000,
      // while 3000 stays 3000.
      cacheManager.timeout = settings.getTimeoutMs() > 0 ? settings.getTimeoutMs() : 5000;
      long start = cacheManager.clock.now();
      CacheStorageIndex storage = cacheManager.storage;
      // The casts require storage to be a DiskCacheStorage. The directory is created on first use
      // so that the listing below runs against a directory that exists.
      if (!((DiskCacheStorage) storage).dir.exists()) {
        ((DiskCacheStorage) storage).dir.mkdirs();
      }

      // The two name sets are compared both ways below: the index against the disk here, and the
      // disk against the index after the loop.
      Set<String> diskFiles = ((DiskCacheStorage) storage).getFileNames();
      Set<String> indexedKeys = ((DiskCacheStorage) storage).getIndexedNames();
      Iterator<String> keyIterator = indexedKeys.iterator();

      while (keyIterator.hasNext()) {
        String key = keyIterator.next();
        if (!diskFiles.contains(key)) {
          storage.removeEntry(key);
          continue;
        }

        try {
          CacheRecord metadata = storage.readRecord(key);
          // Requires the record's own key to equal the key it was read under.
          Preconditions2.check(key.equals(metadata.key));
          CacheEntry6 entry = new CacheEntry6(metadata.key, storage, cacheManager.clock, settings);
          // The record's size is applied only at the end, after every file and resource has been
          // added to the entry.
          long entrySize = metadata.size;
          Iterator fileIterator = metadata.files.iterator();

          while (fileIterator.hasNext()) {
            CacheFileRecord fileRecord = (CacheFileRecord) fileIterator.next();
            int version = fileRecord.version;
            String fileName = fileRecord.fileName;
            CacheFileHandle fileInfo = CacheFileHandle.of(version, fileName, fileRecord.length);
            // With format-init storing on, every file gets init metadata, and the proto default
            // instance stands in when the record holds none, so null is never passed on.
            if (settings.shouldStoreFormatInit()) {
              FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata = fileRecord.metadata;
              if (initMetadata == null) {
                initMetadata = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.getDefaultInstance();
              }

              entry.setInitMetadata(fileInfo, initMetadata);
            }

            Iterator resourceIterator = fileRecord.resources.iterator();

            while (resourceIterator.hasNext()) {
              CacheResource resource = (CacheResource) resourceIterator.next();
              entry.addResource(fileInfo, resource, fileRecord.flags);
            }
          }

          entry.size.set(entrySize);
          // The entry is marked loaded and put into entries only once it is fully built, so a
          // failure part way through leaves it out of the map.
          entry.loaded = true;
          cacheManager.entries.put(key, entry);
          cacheManager.formatBytes += Collection$_EL.stream(entry.formats.values()).mapToLong(new FormatSizeGetter()).sum();
        } catch (IOException | IllegalStateException | CacheCorruptException ex) {
          LogCategory category1 = LogCategory.CACHE;
          AppLog.log(category1, "Cannot read video metadata, deleting the video");
          cacheManager.storage.removeEntry(key);
          ReportManager report1 = cacheManager.reporter;
          CacheUtil.report(report1, 2, ex);
        }
      }

      // Removes files on disk that have no index record, so storage is left with names found in
      // both sets.
      for (String file : diskFiles) {
        if (!indexedKeys.contains(file)) {
          cacheManager.storage.removeEntry(file);
        }
      }

      // loadedKeys is filled in the order set by EntryComparatorKey, taken from a sorted copy, so
      // the map itself is not reordered.
      Comparator comparator = Comparator$_CC.comparing(new EntryComparatorKey());
      Map<String, CacheEntry6> map = cacheManager.entries;
      List<CacheEntry6> entriesList = ImmutableList2.sortedCopyOf(comparator, map.values());
      int entryCount = entriesList.size();

      for (int i = 0; i < entryCount; ++i) {
        CacheEntry6 entry = entriesList.get(i);
        cacheManager.loadedKeys.add(entry.key);
      }

      // The total is recomputed from getSizeBytes of every loaded entry rather than added up from
      // the records.
      long entrySizeSum = Collection$_EL.stream(map.values()).mapToLong(CacheEntry6::getSizeBytes).sum();
      cacheManager.totalSize.set(entrySizeSum);
      CacheManager2.pruneDirectory(((DiskCacheStorage) cacheManager.storage).dir);
      // Flattens the files of every entry, through EntryStreamMapper, into one immutable list that
      // is added to fileHandles.
      Collection<CacheFileHandle> fileHandles = (Collection) Collection$_EL.stream(map.values()).flatMap(new EntryStreamMapper()).collect(CollectCollectors.TO_IMMUTABLE_LIST);
      cacheManager.fileHandles.addAll(fileHandles);
      // Integer division truncates: a difference of 2999 gives 2.
      long elapsed = (cacheManager.clock.now() - start) / 1000L;
      LogCategory category = LogCategory.ABR;
      InitStats stats = new InitStats(elapsed);

      boolean initialized = false;
      cacheManager.stateLock.lock();

      try {
        AtomicReference<InitState> state = cacheManager.state;
        InitState expected = InitState.CREATED;
        InitState newState = InitState.INITIALIZED;

        // The loop retries only while the state still reads CREATED. If the state is anything
        // else, the loop ends with initialized false, and the stats are neither stored nor
        // delivered.
        do {
          if (state.compareAndSet(expected, newState)) {
            cacheManager.initStats = stats;
            CacheListener listener = cacheManager.listener;
            if (listener != null) {
              // The callback is posted to the executor, wrapped by CallableFactory, rather than
              // being called directly here.
              cacheManager.executor.execute(CallableFactory.wrap(() -> {
                listener.onCacheInit(stats);
              }));
            } else if (cacheManager.settings.shouldReportNullListener()) {
              ReportManager report = cacheManager.reporter;
              ErrorReport errorReport = new ErrorReport("c.setCacheInitStats;m.nullListener");
              CacheUtil.report(report, 15, errorReport);
            }
            initialized = true;
            break;
          }
        } while (state.get() == expected);
      } finally {
        cacheManager.stateLock.unlock();
      }

      // The state left CREATED before this task could finish.
      if (!initialized) {
        // Called while the manager lock is still held.
        cacheManager.onInitComplete();
      }
    } finally {
      cacheManager.lock.unlock();
    }

    // Cleanup runs after the manager lock has been released.
    CleanupFlags settings2 = cacheManager.settings;
    if (settings2.cleansMediaCache() || settings2.cleansExo()) {
      CacheCleaner cleaner = cacheManager.cleaner;
      Supplier dirSupplier = cleaner.dirSupplier;
      // With no directory supplier, nothing is deleted and started stays false.
      if (dirSupplier != null) {
        AtomicBoolean started = cleaner.started;
        // The compareAndSet lets only the first run on this cleaner delete anything, even if the
        // task runs again.
        if (started.compareAndSet(false, true)) {
          File exoDir = new File((File) dirSupplier.get(), "exo");
          File mediaCacheDir = new File((File) dirSupplier.get(), "media/cache");
          CleanupFlags cleanerFlags = cleaner.flags;
          // Each directory needs its own flag, even though the outer check asks for only one of
          // the two.
          if (cleanerFlags.cleansExo() && exoDir.exists()) {
            DiskCacheStorage.delete(exoDir);
          }

          if (cleanerFlags.cleansMediaCache() && mediaCacheDir.exists()) {
            DiskCacheStorage.delete(mediaCacheDir);
          }
        }
      }
    }
  }
}
