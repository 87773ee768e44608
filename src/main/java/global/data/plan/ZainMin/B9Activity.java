/*
 * An empty AppCompat screen with no content, opened by the home screen's ninth button.
 */
package global.data.plan.ZainMin;

public class B9Activity extends androidx.appcompat.app.AppCompatActivity {
}
