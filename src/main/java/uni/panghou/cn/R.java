package uni.panghou.cn;

public final class R {
  private R() {}
  public static final class drawable {
    public static int icon;
    public static int splash;
    public static int splash_for_android11;
    private drawable() {}
    static {
      icon = 2131099837;
      splash = 2131099874;
      splash_for_android11 = 2131099875;
    }
  }
  public static final class string {
    public static int app_name;
    private string() {}
    static {
      app_name = 2131623963;
    }
  }
  public static final class style {
    public static int DCloudActivityTheme;
    public static int DCloudActivityWithSPlashTheme;
    public static int DCloudSplashTheme;
    public static int DCloudTranslucentTheme;
    private style() {}
    static {
      DCloudActivityTheme = 2131689635;
      DCloudActivityWithSPlashTheme = 2131689636;
      DCloudSplashTheme = 2131689637;
      DCloudTranslucentTheme = 2131689639;
    }
  }
}
