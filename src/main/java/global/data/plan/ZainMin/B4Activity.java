/*
 * An empty AppCompat screen with no content, opened by the home screen's fourth button.
 */
package global.data.plan.ZainMin;

public class B4Activity extends androidx.appcompat.app.AppCompatActivity {
}
