/*
 * An empty AppCompat screen with no content, opened by the home screen's fifth button.
 */
package global.data.plan.ZainMin;

public class B5Activity extends androidx.appcompat.app.AppCompatActivity {
}
