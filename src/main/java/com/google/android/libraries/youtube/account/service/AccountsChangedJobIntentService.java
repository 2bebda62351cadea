package com.google.android.libraries.youtube.account.service;

import android.content.Intent;

import unnamed.AccountsChangeHandler;
import unnamed.AccountsChangedServiceBase;

/**
 * The background job run when the device's accounts change: it hands each change to the injected
 * handler. The accounts observer is injected lazily and made only when first asked for.
 */
public final class AccountsChangedJobIntentService extends AccountsChangedServiceBase {
    public Object accountsObserver;
    public AccountsChangeHandler changeHandler;

    @Override
    protected final void onHandleWork(Intent intent) {
        changeHandler.onAccountsChanged(intent);
    }
}
