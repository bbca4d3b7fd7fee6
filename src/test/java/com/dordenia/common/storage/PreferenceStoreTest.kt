/*
 * Checks that an int and a boolean written under the same key keep separate values. It also checks
 * that removing that key makes the int read 0 again and leaves no string under it.
 */
package com.dordenia.common.storage

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoreTest {

    @Test
    fun aCountAndAFlagUnderOneKeyKeepBothValues() {
        // the hidden keys read as "": the launch count and the agreement flag share one key
        PreferenceStore.putBoolean("", true)
        PreferenceStore.putInt("", PreferenceStore.getInt("") + 1)
        assertTrue(PreferenceStore.getBoolean(""))
        assertEquals(1, PreferenceStore.getInt(""))
        // The removal goes through instance, while the reads use the static helpers and prefs.
        PreferenceStore.instance.remove("")
        assertEquals(0, PreferenceStore.getInt(""))
        assertNull(PreferenceStore.prefs.getString(""))
    }
}
