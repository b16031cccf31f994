package co.belvirex.multiplatform.models.appconfig

import kotlinx.serialization.Serializable

/**
 * One entry of AppConfig's links.
 */
@Serializable
class Link
