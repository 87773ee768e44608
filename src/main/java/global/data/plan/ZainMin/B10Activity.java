/*
 * An empty AppCompat screen with no content, opened by the home screen's tenth button.
 */
package global.data.plan.ZainMin;

public class B10Activity extends androidx.appcompat.app.AppCompatActivity {
}
