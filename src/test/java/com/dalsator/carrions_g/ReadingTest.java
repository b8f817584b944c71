/*
 * Robolectric tests that launch the app's launcher activity and check that its list shows one card
 * per header string, in resource order. They also check that tapping each card starts ParasBody
 * with the header and paragraph at that card's index, and that ParasBody built without any intent
 * falls back to index 1. The header and paragraph arrays are paired by index throughout.
 */
package com.dalsator.carrions_g;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Both arrays come from resources; every test pairs entry i of each, so they must stay the
     * same length and order.
     */
    private final String[] headers = app.getResources().getStringArray(R.array.carrions_g_headersArray);
    private final String[] paras = app.getResources().getStringArray(R.array.carrions_g_parasArray);

    private HeaderList launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry is not HeaderList.
        assertEquals(HeaderList.class.getName(), launcher.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the
        // RecyclerView has laid out its cards.
        return Robolectric.buildActivity(HeaderList.class, launcher).setup().get();
    }

    private static void assertShows(String expected, Activity activity, int id) {
        assertEquals(expected, ((TextView) activity.findViewById(id)).getText().toString());
    }

    @Test
    public void launcherShowsOneCardPerHeaderInOrder() {
        RecyclerView list = launch().findViewById(R.id.carrions_g_HeadersRV);
        // getChildCount counts only laid-out children, so this passes only while every header card
        // fits on screen.
        assertEquals(headers.length, list.getChildCount());
        for (int i = 0; i < headers.length; i++) {
            TextView card = list.getChildAt(i).findViewById(R.id.carrions_g_header_TextView_HL);
            assertEquals(headers[i], card.getText().toString());
        }
    }

    @Test
    public void tappingACardOpensThatRowsSection() {
        HeaderList activity = launch();
        RecyclerView list = activity.findViewById(R.id.carrions_g_HeadersRV);
        for (int i = 0; i < headers.length; i++) {
            list.getChildAt(i).performClick();
            // getNextStartedActivity removes the recorded intent, so each pass sees only the
            // intent from its own click.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(ParasBody.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
            // Building from the captured intent hands its extras to ParasBody as a real launch
            // would.
            ParasBody body = Robolectric.buildActivity(ParasBody.class, opened).setup().get();
            assertShows(headers[i], body, R.id.headerTv_carrions_g_PB);
            assertShows(paras[i], body, R.id.parasTv_carrions_g_PB);
        }
    }

    @Test
    public void sectionWithoutPositionShowsTheSecondEntry() {
        // Built with no intent at all, so ParasBody must fall back to position 1.
        ParasBody body = Robolectric.buildActivity(ParasBody.class).setup().get();
        assertShows(headers[1], body, R.id.headerTv_carrions_g_PB);
        assertShows(paras[1], body, R.id.parasTv_carrions_g_PB);
    }
}
