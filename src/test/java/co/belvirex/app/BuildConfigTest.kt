/*
 * Checks under Robolectric that each listed feature module's BuildConfig has the running
 * application's package name as its APPLICATION_ID.
 */
package co.belvirex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildConfigTest {
    @Test
    fun everyModuleNamesTheAppsPackage() {
        val packageName = RuntimeEnvironment.getApplication().packageName

        // A module built with any other application id fails the assertEquals for its entry; a new
        // module must be added here to be checked.
        listOf(
            co.belvirex.app.smsoptin.BuildConfig.APPLICATION_ID,
            co.belvirex.app.storeLocator.BuildConfig.APPLICATION_ID,
            co.belvirex.app.subscriptions.BuildConfig.APPLICATION_ID,
            co.belvirex.app.ugc.BuildConfig.APPLICATION_ID,
            co.belvirex.app.wishlists.BuildConfig.APPLICATION_ID,
        ).forEach { assertEquals(packageName, it) }
    }
}
