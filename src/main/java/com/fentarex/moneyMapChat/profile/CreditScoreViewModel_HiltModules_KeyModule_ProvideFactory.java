/*
 * Wraps KeyModule.provide as a Dagger Factory: create hands out one shared instance, and get
 * returns the key string for CreditScoreViewModel.
 */
package com.fentarex.moneyMapChat.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, so no null reaches the key set.
    return Preconditions.checkNotNullFromProvides(CreditScoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreditScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditScoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
