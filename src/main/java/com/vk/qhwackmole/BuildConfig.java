package com.vk.qhwackmole;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
