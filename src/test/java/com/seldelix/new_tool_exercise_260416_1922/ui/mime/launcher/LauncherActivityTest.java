/*
 * Exercises the consent dialog that LauncherActivity shows on a first start, and the skip when
 * consent is already stored. The first test finds the dialog by its title text, follows the two
 * clickable spans and checks the document screens they open, then declines. The second test
 * presets the stored flag and expects MainActivity to start with no dialog.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.seldelix.new_tool_exercise_260416_1922.common.App;
import com.seldelix.new_tool_exercise_260416_1922.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void agreementLinksOpenTheDocumentsAndDisagreeExits() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        TextView message = (TextView) TestSupport.findText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), "用户协议与隐私政策");
        // The clickable text is the second child of the title's parent, so a reordered dialog
        // layout breaks this lookup.
        Spanned text = (Spanned) ((TextView) ((android.view.ViewGroup) message.getParent()).getChildAt(1)).getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Span order matters: the first span opens the agreement and the second the privacy
        // policy, and each passes its URL under its own extra key.
        links[0].onClick(message);
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.TERMS_URL, agreement.getStringExtra("app_terms"));
        links[1].onClick(message);
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));

        // Declining must finish the launcher, leave the stored flag false and start no other
        // activity.
        TestSupport.click(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void agreementIsRememberedAndTheLaunchGoesStraightOnToMain() {
        // Storing consent before the activity is built is what skips the dialog, so no dialog
        // exists and MainActivity is started straight away.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
