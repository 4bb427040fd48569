package br.com.velrerix.data.network.model.cell

import kotlinx.serialization.Serializable

/** A cell, indication, contact, member profile or membership, as the cell calls answer it. */
@Serializable
data class CellRecordResponse(val id: Long)

@Serializable
data class CellMaterialResponse(val id: String)

@Serializable
data class CellMaterialListResponse(val objects: List<CellMaterialResponse>)
