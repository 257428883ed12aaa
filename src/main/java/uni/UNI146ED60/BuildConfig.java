package uni.UNI146ED60;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI146ED60";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1003;
  public static final String VERSION_NAME = "1.0.3";
  public static final String DCLOUDUnionId = "YOUR_DCLOUD_UNION_ID";
  public static final String UTSEasyCom = "[{\"class\":\"uts.sdk.modules.DCloudUniActionSheet.UniActionSheetExtApiPagesRegister\",\"method\":\"register\"}]";
  public static final String UTSRegisterComponents = "[{\"name\":\"canvas\",\"class\":\"io.dcloud.canvas.CanvasComponent\",\"node\":\"io.dcloud.canvas.UniCanvasElementImpl\"},{\"name\":\"ad\",\"class\":\"uts.sdk.modules.DCloudUniAd.AdComponent\"},{\"name\":\"video\",\"class\":\"uts.sdk.modules.DCloudUniVideo.VideoComponent\"}]";
  public static final String[] UTSHooksClassArray = new String[]{
    "uts.sdk.modules.uniShareWithSystem.ShareWithSystemHook",
  };
}
