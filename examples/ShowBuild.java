/*
 * Prints the build metadata of the two app modules, one line each, then two resource ids from the
 * KotaSpin R class in hex.
 */
import com.obrizo.KotaSpin.R;
import java.time.Instant;

public class ShowBuild {
  static void show(String id, String name, int code, String type, long built) {
    // The build timestamp is read as epoch milliseconds and printed as an ISO-8601 UTC instant.
    System.out.printf("%s %s (%d) %s, built %s%n", id, name, code, type, Instant.ofEpochMilli(built));
  }

  public static void main(String[] args) {
    show(com.obrizo.KotaSpin.BuildConfig.APPLICATION_ID, com.obrizo.KotaSpin.BuildConfig.VERSION_NAME,
        com.obrizo.KotaSpin.BuildConfig.VERSION_CODE, com.obrizo.KotaSpin.BuildConfig.BUILD_TYPE,
        com.obrizo.KotaSpin.BuildConfig._BUILDINFO_TIMESTAMP);
    show(com.obrizo.gacormen.BuildConfig.APPLICATION_ID, com.obrizo.gacormen.BuildConfig.VERSION_NAME,
        com.obrizo.gacormen.BuildConfig.VERSION_CODE, com.obrizo.gacormen.BuildConfig.BUILD_TYPE,
        com.obrizo.gacormen.BuildConfig._BUILDINFO_TIMESTAMP);
    // %08x zero-pads each id to eight hex digits, so the package byte always leads.
    System.out.printf("launcher icon 0x%08x, app name 0x%08x%n", R.mipmap.ic_launcher, R.string.app_name);
  }
}
