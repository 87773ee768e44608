/*
 * An empty AppCompat screen with no content, opened by the home screen's first button.
 */
package global.data.plan.ZainMin;

public class B1Activity extends androidx.appcompat.app.AppCompatActivity {
}
