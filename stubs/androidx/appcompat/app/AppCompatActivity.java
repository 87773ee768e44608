// Stand-in for AndroidX AppCompat, which is served only as an AAR.
package androidx.appcompat.app;

/**
 * In this stub it extends Activity directly, unlike AndroidX, where it extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
