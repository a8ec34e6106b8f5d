package client.cjyxuan.com;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "client.cjyxuan.com";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 118;
	public static final String VERSION_NAME = "1.1.8";
	public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion = "46434333344546";
}
