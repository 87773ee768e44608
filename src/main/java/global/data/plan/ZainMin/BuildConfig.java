package global.data.plan.ZainMin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "global.data.plan.ZainMin";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "31";
  public static final int VERSION_CODE = 31;
}
