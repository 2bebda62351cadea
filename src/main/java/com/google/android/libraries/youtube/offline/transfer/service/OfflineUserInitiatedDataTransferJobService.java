/*
 * Runs a user-initiated data transfer job by attaching a fallback notification from the service
 * component to the job and also posting it through the job notifier. If there is no notification,
 * the job reports no work.
 */
package com.google.android.libraries.youtube.offline.transfer.service;

import android.app.Notification;
import android.app.job.JobParameters;

import unnamed.DownloadListener2;
import unnamed.JobNotifier;
import unnamed.BaseJobService;
import unnamed.InstanceProvider;

/**
 * User-initiated data transfer job that runs with the offline transfer notification attached.
 */
public class OfflineUserInitiatedDataTransferJobService extends BaseJobService {

  public InstanceProvider serviceComponent;
  public JobNotifier jobNotifier;

  @Override
  public final boolean onStartJob(JobParameters jobParameters) {
    Notification notification =
        ((DownloadListener2) serviceComponent.get()).createFallbackNotification();
    if (notification != null) {
      // The same id, 17, is given to the job and to the notifier so both refer to one
      // notification. The remove policy clears it when the job ends.
      setNotification(jobParameters, 17,
              notification, JOB_END_NOTIFICATION_POLICY_REMOVE);
      jobNotifier.showNotification(null, 17,
          notification);
      return true;
    }
    // False tells the scheduler that no work continues, so the job finishes at once.
    return false;
  }

  @Override
  public final boolean onStopJob(JobParameters jobParameters) {
    return true;
  }
}
