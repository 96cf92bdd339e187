/*
 * Registers MainViewModel with Dagger under its class-name string: BindsModule puts it into a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same string to a set.
 */
package com.fentarex.moneyMapChat.assistant.gpt;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key matches the string KeyModule.provide returns; change both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarex.moneyMapChat.assistant.gpt.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarex.moneyMapChat.assistant.gpt.MainViewModel";
    }
  }
}
