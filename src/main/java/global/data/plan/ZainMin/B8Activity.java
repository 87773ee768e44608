/*
 * An empty AppCompat screen with no content, opened by the home screen's eighth button.
 */
package global.data.plan.ZainMin;

public class B8Activity extends androidx.appcompat.app.AppCompatActivity {
}
