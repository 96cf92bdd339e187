/*
 * Registers CreditScoreViewModel with Dagger under its class-name string, binding the view model
 * into a String-keyed ViewModel map and adding the same string to a set of keys.
 */
package com.fentarex.moneyMapChat.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditScoreViewModel_HiltModules {
  private CreditScoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarex.moneyMapChat.profile.CreditScoreViewModel")
    public abstract ViewModel binds(CreditScoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant that matches the StringKey on binds, so the set entry and the map key
     * agree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarex.moneyMapChat.profile.CreditScoreViewModel";
    }
  }
}
