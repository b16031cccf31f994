package co.belvirex.multiplatform.models.appconfig

import kotlinx.serialization.Serializable

/**
 * The navigation section of AppConfig; its no-argument constructor is AppConfig's default.
 */
@Serializable
class Navigation
