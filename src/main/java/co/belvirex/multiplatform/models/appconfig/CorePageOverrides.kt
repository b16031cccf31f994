package co.belvirex.multiplatform.models.appconfig

import kotlinx.serialization.Serializable

/**
 * The corePageOverrides section of AppConfig.
 */
@Serializable
class CorePageOverrides
