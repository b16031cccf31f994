package co.belvirex.multiplatform.models.appconfig

import kotlinx.serialization.Serializable

/**
 * The pricing section of AppConfig.
 */
@Serializable
class Pricing
