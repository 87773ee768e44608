/*
 * An empty AppCompat screen with no content, opened by the home screen's sixth button.
 */
package global.data.plan.ZainMin;

public class B6Activity extends androidx.appcompat.app.AppCompatActivity {
}
