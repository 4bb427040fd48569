/*
 * One decoded page; next and previous default to null when the JSON omits them.
 */
package br.com.velrerix.shared.core.network.model.paged_list

import kotlinx.serialization.Serializable

@Serializable
data class PagedListResponse<T>(
    val count: Int,
    val next: String? = null,
    val previous: String? = null,
    val results: List<T>,
)
