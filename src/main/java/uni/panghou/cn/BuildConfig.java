package uni.panghou.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.panghou.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36303537394233";
  public static final int VERSION_CODE = 1232;
  public static final String VERSION_NAME = "1.2.32";
}
