package uni.app.UNI328FB96;

/**
 * 自动生成的配置类，不要修改
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.UNI328FB96";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";

    //Dcloud info
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "33323846423936";

}
