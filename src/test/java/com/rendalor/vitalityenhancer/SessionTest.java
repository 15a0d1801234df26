/*
 * Robolectric tests that read the plug-in's resources the way a host would, by generated ids and
 * by name lookups. The first test checks the first entry of each session array against the
 * matching single resources, then prints the info strings in an id range. The second walks the act
 * title ids in order and checks that each title's text counterpart sits at a fixed id offset.
 */
package com.rendalor.vitalityenhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host app's part: reads the plug-in's resources by R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void hostListsTheSession() {
        assertEquals("morningflow", res.getStringArray(R.array.session_keys)[0]);
        assertEquals(res.getString(R.string.plugName), res.getStringArray(R.array.session_title)[0]);
        assertEquals(res.getString(R.string.session_info), res.getStringArray(R.array.session_content)[0]);
        assertEquals(R.drawable.icon, res.obtainTypedArray(R.array.session_icons).getResourceId(0, 0));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertEquals(1, res.getInteger(R.integer.actVersion));
        // Iterates raw ids, so every string id between these two bounds is printed, whatever its
        // name.
        for (int id = R.string.session_info_instructor; id <= R.string.session_info_like; id++) {
            System.out.println(res.getString(id));
        }
    }

    @Test
    public void hostWalksTheActsInIdOrder() {
        for (int id = R.string.act_title_dynamicupwardsalute; id <= R.string.act_title_corpsepose; id++) {
            String key = res.getResourceEntryName(id).replace("title", "text");
            // Looking up the text key by name must give the id exactly 22 above the title, so the
            // print below can use id + 22 without a lookup.
            assertEquals(id + 22, res.getIdentifier(key, "string", res.getResourcePackageName(id)));
            System.out.println(res.getString(id) + ": " + res.getString(id + 22));
        }
        assertEquals("Dynamic Upward Salute", res.getString(R.string.act_title_dynamicupwardsalute));
        assertEquals("Lie still on the back and breathe.", res.getString(R.string.act_text_corpsepose));
    }
}
