/*
 * Adapts CellService into the CellRemoteDataSource contract by awaiting each service call,
 * checking its Response and handing back only the payload. Each method runs the call inside with,
 * so the Response is the receiver. It throws HttpException when isSuccessful is false and
 * otherwise returns the body, in most cases with a non-null assertion. Callers therefore get
 * either the payload or an exception, never a Response object. No state is kept between calls, so
 * the methods can be called in any order.
 */
package br.com.velrerix.data.data_sources.cell

import br.com.velrerix.data.network.model.cell.CellMembershipExistentPageRequest
import br.com.velrerix.data.network.model.cell.CellMembershipNewPageRequest
import br.com.velrerix.data.network.model.cell.CloseIndicationContactRequest
import br.com.velrerix.data.network.model.cell.IncludeMyCellRequest
import br.com.velrerix.data.network.model.cell.InitContactWithIndicationRequest
import br.com.velrerix.data.network.service.CellService
import retrofit2.HttpException

/**
 * Holds only the injected service. A failed status raises HttpException built from that Response,
 * so its code and error body are available to callers. In most methods, a null body on a
 * successful response raises a NullPointerException from the !! operator instead.
 */
internal class CellRemoteDataSourceImpl(
    private val service: CellService
) : CellRemoteDataSource {

    override suspend fun getCellCurrentMaterial() =
        with(service.getCellCurrentMaterial()) {
            if (!isSuccessful) throw HttpException(this)
            // Unwraps one level further than the other methods, returning only the objects field
            // of the body rather than the whole body.
            body()!!.objects
        }

    override suspend fun getCellIndication(
        indicationId: Long
    ) = with(service.getCellIndication(indicationId)) {
        if (!isSuccessful) throw HttpException(this)
        body()!!
    }

    override suspend fun closeIndicationContact(
        indicationId: Long,
        body: CloseIndicationContactRequest
    ) = with(service.closeIndicationContact(indicationId, body)) {
        if (!isSuccessful) throw HttpException(this)
        body()!!
    }

    override suspend fun getCellAllIndication() =
        with(service.getCellAllIndication()) {
            if (!isSuccessful) throw HttpException(this)
            body()!!
        }

    override suspend fun deleteCellMembership(cellMembershipId: Int) =
        with(service.deleteCellMembership(cellMembershipId)) {
            if (!isSuccessful) throw HttpException(this)
            // Has no !! here, so an empty successful body returns null instead of throwing, and
            // the inferred result type allows null.
            body()
        }

    override suspend fun getCellAllContact() =
        with(service.getCellAllContact()) {
            if (!isSuccessful) throw HttpException(this)
            body()!!
        }

    override suspend fun getCellContact(contactId: Long) =
        with(service.getCellContact(contactId)) {
            if (!isSuccessful) throw HttpException(this)
            body()!!
        }

    override suspend fun getCell(cellId: Int) =
        with(service.getCell(cellId)) {
            if (!isSuccessful) throw HttpException(this)
            body()!!
        }

    override suspend fun getCellFinder() =
        with(service.getCellFinder()) {
            if (!isSuccessful) throw HttpException(this)
            body()!!
        }

    override suspend fun getCellList() =
        with(service.getCellList()) {
            // The extra null check turns an empty successful body into HttpException rather than a
            // NullPointerException. That exception then carries the success status, for example
            // 204, so handlers cannot tell this case apart by error code alone.
            if (!isSuccessful || body() == null) throw HttpException(this)
            body()!!
        }

    override suspend fun getCellMaterial(
        materialId: String
    ) = with(service.getCellMaterial(materialId)) {
        // Uses the same null guard as getCellList, so the !! below can only run on a non-null
        // body.
        if (!isSuccessful || body() == null) throw HttpException(this)
        body()!!
    }

    /**
     * The caller supplies the authorization, language and version values, and they are forwarded
     * unchanged and in the same order as the ids.
     */
    override suspend fun getCellMemberProfiles(
        authorization: String,
        acceptLanguage: String,
        version: String,
        cellId: Long,
        typeId: Long,
        sponsorId: Int
    ) = with(
        service.getCellMemberProfiles(
            authorization,
            acceptLanguage,
            version,
            cellId,
            typeId,
            sponsorId
        )
    ) {
        if (!isSuccessful) throw HttpException(this)
        body()!!
    }

    /**
     * The search text and page number go straight to the service; nothing here validates or bounds
     * them.
     */
    override suspend fun getCellNextMaterialList(
        cellId: Long,
        search: String,
        page: Long
    ) = with(service.getCellNextMaterialList(cellId, search, page)) {
        if (!isSuccessful || body() == null) throw HttpException(this)
        body()!!
    }

    override suspend fun getCellPreviousMaterialList(
        cellId: Long,
        search: String,
        page: Long
    ) = with(service.getCellPreviousMaterialList(cellId, search, page)) {
        if (!isSuccessful || body() == null) throw HttpException(this)
        body()!!
    }

    override suspend fun includeMyCell(
        cellIndicationId: Long,
        body: IncludeMyCellRequest
    ) = with(service.includeMyCell(cellIndicationId, body)) {
        if (!isSuccessful) throw HttpException(this)
        body()!!
    }

    override suspend fun initContactWithIndication(
        cellIndicationId: Long,
        body: InitContactWithIndicationRequest
    ) = with(service.initContactWithIndication(cellIndicationId, body)) {
        if (!isSuccessful) throw HttpException(this)
        body()!!
    }

    /**
     * Overloaded with the next method. Kotlin picks the version from the static type of the
     * request, and each one forwards to the matching service overload.
     */
    override suspend fun postCellMembership(
        body: CellMembershipNewPageRequest
    ) = with(service.postCellMembership(body)) {
        if (!isSuccessful) throw HttpException(this)
        body()!!
    }

    override suspend fun postCellMembership(
        body: CellMembershipExistentPageRequest
    ) = with(service.postCellMembership(body)) {
        if (!isSuccessful) throw HttpException(this)
        body()!!
    }
}
