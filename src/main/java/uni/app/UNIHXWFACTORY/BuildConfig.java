package uni.app.UNIHXWFACTORY;

/**
 * Build / version information at build time.
 */
public final class BuildConfig {

  /**
   * Convenience flag to determine whether the application was built in debug mode.
   */
  public static final boolean DEBUG = false;

  /**
   * Application id (package name) of the application.
   */
  public static final String APPLICATION_ID = "uni.app.UNIHXWFACTORY";

  /**
   * Build type, one of {@code debug} or {@code release}.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * App version code.
   */
  public static final int VERSION_CODE = 103;

  /**
   * App version name.
   */
  public static final String VERSION_NAME = "1.0.3";

  public static final String UTSVersion = "41453042414246";

  public static final String OAK = "YOUR_APP_KEY";
}
