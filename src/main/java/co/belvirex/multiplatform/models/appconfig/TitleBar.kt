package co.belvirex.multiplatform.models.appconfig

import kotlinx.serialization.Serializable

/**
 * The "titlebar" section of AppConfig.
 */
@Serializable
class TitleBar
