/*
 * Describes app configuration as a kotlinx.serialization model; every property has a default, so
 * JSON with missing keys still decodes.
 */
package co.belvirex.multiplatform.models.appconfig

import co.belvirex.multiplatform.serialization.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only navigation is non-null, falling back to Navigation(); the JSON keys titlebar and flags map
 * to renamed properties, and links decodes through ImmutableListSerializer.
 */
@Serializable
data class AppConfig(
    val appId: String? = null,

    @SerialName("titlebar")
    val titleBar: TitleBar? = null,

    val navigation: Navigation = Navigation(),

    @SerialName("flags")
    val featureFlags: FeatureFlags? = null,

    @Serializable(with = ImmutableListSerializer::class)
    val links: ImmutableList<Link>? = null,

    val pricing: Pricing? = null,

    val corePageOverrides: CorePageOverrides? = null,
)
