/*
 * An empty AppCompat screen with no content, opened by the home screen's eleventh button.
 */
package global.data.plan.ZainMin;

public class B11Activity extends androidx.appcompat.app.AppCompatActivity {
}
