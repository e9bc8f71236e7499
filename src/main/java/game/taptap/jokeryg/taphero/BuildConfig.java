package game.taptap.jokeryg.taphero;

/**
 * BuildConfig类包含项目构建时的各种配置信息，供运行时访问
 */
public final class BuildConfig {
  /**
   * 布尔常量，表示应用程序是否处于调试模式
   * 值为false表示当前是发布版本，值为true表示当前是调试版本
   */
  public static final boolean DEBUG = false;
  
  /**
   * 应用程序的唯一标识符，即应用的包名
   */
  public static final String APPLICATION_ID = "game.taptap.jokeryg.taphero";
  
  /**
   * 应用程序构建类型常量
   * 表示当前构建所使用的版本类型（debug或release）
   */
  public static final String BUILD_TYPE = "release";
  
  /**
   * 应用程序版本名称，用于向用户显示应用的版本信息
   */
  public static final String VERSION_NAME = "1.0.75";
  
  /**
   * 应用程序的版本代码，用于标识应用的发布版本号
   */
  public static final int VERSION_CODE = 76;
}
