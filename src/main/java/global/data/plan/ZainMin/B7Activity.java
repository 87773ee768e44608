/*
 * An empty AppCompat screen with no content, opened by the home screen's seventh button.
 */
package global.data.plan.ZainMin;

public class B7Activity extends androidx.appcompat.app.AppCompatActivity {
}
