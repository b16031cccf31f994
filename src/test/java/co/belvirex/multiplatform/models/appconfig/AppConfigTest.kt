/*
 * Checks AppConfig's JSON mapping: titleBar and featureFlags use the keys "titlebar" and "flags",
 * links decode into an ImmutableList, and absent keys leave most fields null while navigation
 * still gets a default.
 */
package co.belvirex.multiplatform.models.appconfig

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AppConfigTest {
    @Test
    fun decodesRenamedKeysAndLinks() {
        // Each empty object decodes to a section with no fields, and the two link objects give a
        // two-entry list.
        val json = """{"appId":"shop","titlebar":{},"flags":{},"links":[{},{}]}"""

        val config = Json.decodeFromString(AppConfig.serializer(), json)

        assertEquals("shop", config.appId)
        assertNotNull(config.titleBar)
        assertNotNull(config.featureFlags)
        assertTrue(config.links is ImmutableList)
        assertEquals(2, config.links!!.size)
    }

    @Test
    fun decodesAnEmptyObjectToTheDefaults() {
        // An empty object decodes without error, so every field checked here has a default.
        val config = Json.decodeFromString(AppConfig.serializer(), "{}")

        assertNotNull(config.navigation)
        assertNull(config.appId)
        assertNull(config.titleBar)
        assertNull(config.featureFlags)
        assertNull(config.links)
        assertNull(config.pricing)
        assertNull(config.corePageOverrides)
    }

    @Test
    fun encodesUnderTheRenamedKeys() {
        val config = AppConfig(titleBar = TitleBar(), featureFlags = FeatureFlags(), links = persistentListOf(Link()))

        val keys = Json.parseToJsonElement(Json.encodeToString(AppConfig.serializer(), config)).jsonObject.keys

        assertTrue(keys.toString(), keys.containsAll(listOf("titlebar", "flags", "links")))
        // Together with the first check, this shows only the renamed keys are written, never the
        // property names.
        assertFalse(keys.toString(), "titleBar" in keys || "featureFlags" in keys)
    }
}
