/*
 * Serializable flag holder; enabled may decode as null, which is distinct from false.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class FeelingConfiguration(val enabled: Boolean?)
