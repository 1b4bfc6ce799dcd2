/*
 * Drives HomeActivity under Robolectric: it clicks the button before and after faking test-keys
 * build tags, checks the message and colour each time, then checks that a back press finishes the
 * activity.
 */
package jalmetra.rootchecker;

import static org.junit.Assert.*;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

    @Test
    public void checkAndBack() {
        click("Your Device is Not Rooted", Color.RED);
        // This must come between the two clicks, because test-keys alone makes RootUtil's tag
        // check report rooted.
        org.robolectric.shadows.ShadowBuild.setTags("test-keys");
        click("Congratulation Your Device is Rooted", Color.GREEN);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    void click(String text, int colour) {
        activity.button.performClick();
        assertEquals(text, activity.tv.getText().toString());
        assertEquals(colour, activity.tv.getCurrentTextColor());
    }
}
