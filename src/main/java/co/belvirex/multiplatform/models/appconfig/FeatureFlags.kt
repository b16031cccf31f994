package co.belvirex.multiplatform.models.appconfig

import kotlinx.serialization.Serializable

/**
 * The "flags" section of AppConfig.
 */
@Serializable
class FeatureFlags
