/*
 * Robolectric test that the home screen's content view holds exactly eleven buttons and that
 * clicking each one in turn starts its matching B screen.
 */
package global.data.plan.ZainMin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ViewGroup buttons = (ViewGroup) shadowOf(home).getContentView();
        assertEquals(11, buttons.getChildCount());
        for (int i = 0; i < 11; i++) {
            // Child index i maps to B(i+1)Activity, so the first child must open B1Activity and
            // the eleventh must open B11Activity.
            buttons.getChildAt(i).performClick();
            assertEquals("global.data.plan.ZainMin.B" + (i + 1) + "Activity",
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
