/*
 * Supplies CreditScoreViewModel for Dagger: create returns one shared factory, and each get builds
 * a fresh view model.
 */
package com.fentarex.moneyMapChat.profile;

import dagger.internal.Factory;

public final class CreditScoreViewModel_Factory implements Factory<CreditScoreViewModel> {
  @Override
  public CreditScoreViewModel get() {
    return newInstance();
  }

  public static CreditScoreViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditScoreViewModel newInstance() {
    return new CreditScoreViewModel();
  }

  /**
   * The nested class defers building INSTANCE until create first runs.
   */
  private static final class InstanceHolder {
    private static final CreditScoreViewModel_Factory INSTANCE = new CreditScoreViewModel_Factory();
  }
}
