/*
 * An empty AppCompat screen with no content, opened by the home screen's third button.
 */
package global.data.plan.ZainMin;

public class B3Activity extends androidx.appcompat.app.AppCompatActivity {
}
