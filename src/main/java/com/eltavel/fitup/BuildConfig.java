package com.eltavel.fitup;

/**
 * The app's build constants, as the Android build would generate them for the DeepFit flavor.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hl.deepfit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DeepFit";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
