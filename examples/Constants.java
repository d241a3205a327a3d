/*
 * Prints the build's application ID, version, flavor, build type and debug flag, then the
 * TT_PANGOLIN permission string, then each public field of every nested class of R as eight-digit
 * hex.
 */
import com.example.vivo_4424_adsdk.R;
import com.welnotia.granny.BuildConfig;
import com.welnotia.granny.Manifest;
import java.lang.reflect.Field;

public class Constants {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // Passing null to getInt reads a static field.
        System.out.printf("R.%s.%s = 0x%08x%n", c.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
