/*
 * An empty AppCompat screen with no content, opened by the home screen's second button.
 */
package global.data.plan.ZainMin;

public class B2Activity extends androidx.appcompat.app.AppCompatActivity {
}
