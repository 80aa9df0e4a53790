/*
 * Prints the build constants as one summary line, then each name in the kind array on its own
 * line.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") channel " + BuildConfig.UNION_CHANNEL + " debug " + BuildConfig.DEBUG);
        // The names print in array order; an empty array leaves only the summary line.
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
