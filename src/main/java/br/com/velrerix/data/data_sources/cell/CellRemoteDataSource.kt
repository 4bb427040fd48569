/*
 * Declares the cell backend calls the app layer uses, each a suspend function that gives the
 * decoded body rather than a Retrofit Response; AppModule binds it to CellRemoteDataSourceImpl.
 * The signatures match CellService one for one, except getCellCurrentMaterial, which returns a
 * plain list where the service answers a CellMaterialListResponse wrapper.
 */
package br.com.velrerix.data.data_sources.cell

import br.com.velrerix.data.network.model.cell.CellMaterialListResponse
import br.com.velrerix.data.network.model.cell.CellMaterialResponse
import br.com.velrerix.data.network.model.cell.CellMembershipExistentPageRequest
import br.com.velrerix.data.network.model.cell.CellMembershipNewPageRequest
import br.com.velrerix.data.network.model.cell.CellRecordResponse
import br.com.velrerix.data.network.model.cell.CloseIndicationContactRequest
import br.com.velrerix.data.network.model.cell.IncludeMyCellRequest
import br.com.velrerix.data.network.model.cell.InitContactWithIndicationRequest

interface CellRemoteDataSource {
    suspend fun getCellCurrentMaterial(): List<CellMaterialResponse>
    suspend fun getCellIndication(indicationId: Long): CellRecordResponse
    suspend fun closeIndicationContact(indicationId: Long, body: CloseIndicationContactRequest): CellRecordResponse
    suspend fun getCellAllIndication(): List<CellRecordResponse>
    /**
     * The only nullable result here, so callers of the delete must handle null.
     */
    suspend fun deleteCellMembership(cellMembershipId: Int): CellRecordResponse?
    suspend fun getCellAllContact(): List<CellRecordResponse>
    suspend fun getCellContact(contactId: Long): CellRecordResponse
    suspend fun getCell(cellId: Int): CellRecordResponse
    suspend fun getCellFinder(): List<CellRecordResponse>
    suspend fun getCellList(): List<CellRecordResponse>
    suspend fun getCellMaterial(materialId: String): CellMaterialResponse
    /**
     * The three strings travel per call, which CellService sends as Authorization, Accept-Language
     * and version headers; the ids become the cell, type and sponsor query parameters.
     */
    suspend fun getCellMemberProfiles(
        authorization: String,
        acceptLanguage: String,
        version: String,
        cellId: Long,
        typeId: Long,
        sponsorId: Int
    ): List<CellRecordResponse>
    /**
     * search and page are passed on as query parameters; page is a Long.
     */
    suspend fun getCellNextMaterialList(cellId: Long, search: String, page: Long): CellMaterialListResponse
    suspend fun getCellPreviousMaterialList(cellId: Long, search: String, page: Long): CellMaterialListResponse
    suspend fun includeMyCell(cellIndicationId: Long, body: IncludeMyCellRequest): CellRecordResponse
    suspend fun initContactWithIndication(cellIndicationId: Long, body: InitContactWithIndicationRequest): CellRecordResponse
    /**
     * Two overloads share one endpoint, and Kotlin picks between them by the body type: this one
     * sends only the cell, the next also sends a member id.
     */
    suspend fun postCellMembership(body: CellMembershipNewPageRequest): CellRecordResponse
    suspend fun postCellMembership(body: CellMembershipExistentPageRequest): CellRecordResponse
}
