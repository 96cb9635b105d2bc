package com.Mellevia.FightFit;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
