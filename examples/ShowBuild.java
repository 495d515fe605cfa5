import com.obrizo.KotaSpin.R;
import java.time.Instant;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(com.obrizo.KotaSpin.BuildConfig.APPLICATION_ID + " " + com.obrizo.KotaSpin.BuildConfig.VERSION_NAME
        + " (" + com.obrizo.KotaSpin.BuildConfig.VERSION_CODE + ") " + com.obrizo.KotaSpin.BuildConfig.BUILD_TYPE
        + ", built " + Instant.ofEpochMilli(com.obrizo.KotaSpin.BuildConfig._BUILDINFO_TIMESTAMP));
    System.out.println(com.obrizo.gacormen.BuildConfig.APPLICATION_ID + " " + com.obrizo.gacormen.BuildConfig.VERSION_NAME
        + " (" + com.obrizo.gacormen.BuildConfig.VERSION_CODE + ") " + com.obrizo.gacormen.BuildConfig.BUILD_TYPE
        + ", built " + Instant.ofEpochMilli(com.obrizo.gacormen.BuildConfig._BUILDINFO_TIMESTAMP));
    System.out.printf("launcher icon 0x%08x, app name 0x%08x%n", R.mipmap.ic_launcher, R.string.app_name);
  }
}
