/*
 * Robolectric tests expecting the zal.zaa field to equal FLAG_MUTABLE, and the zal.zaa method to
 * build an activity PendingIntent keeping the given request code, flags and Intent.
 */
package com.google.android.gms.internal.base;

import static android.app.PendingIntent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class zalTest {

    @Test
    public void flagIsMutableOnS() {
        assertEquals(FLAG_MUTABLE, zal.zaa);
    }

    @Test
    public void activityIntentKeepsFlags() {
        Intent intent = new Intent("a");
        // The shadow records what the PendingIntent was built from, so the test can read those
        // values back.
        ShadowPendingIntent p = shadowOf(zal.zaa(RuntimeEnvironment.getApplication(), 7, intent, FLAG_IMMUTABLE));
        assertTrue(p.isActivityIntent());
        assertEquals(7, p.getRequestCode());
        assertEquals(FLAG_IMMUTABLE, p.getFlags());
        // assertSame checks identity, so an equal copy of the Intent would fail.
        assertSame(intent, p.getSavedIntent());
    }
}
