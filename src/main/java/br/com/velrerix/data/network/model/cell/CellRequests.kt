/*
 * JSON bodies for the cell POST calls; kotlinx.serialization writes each property name as its JSON
 * key, and every value is an id.
 */
package br.com.velrerix.data.network.model.cell

import kotlinx.serialization.Serializable

@Serializable
data class CellMembershipNewPageRequest(val cell: Long)

@Serializable
data class CellMembershipExistentPageRequest(val cell: Long, val member: Long)

@Serializable
data class CloseIndicationContactRequest(val reason: Long)

@Serializable
data class IncludeMyCellRequest(val cell: Long)

@Serializable
data class InitContactWithIndicationRequest(val leader: Long)
