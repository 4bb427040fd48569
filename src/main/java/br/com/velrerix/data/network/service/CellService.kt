/*
 * Declares the cell endpoints, which AppModule turns into an implementation with
 * get<Retrofit>().create, encoding and decoding bodies with appJson. Every call returns a Retrofit
 * Response, so an error status comes back as a Response whose isSuccessful is false, not as an
 * HttpException, and reading or checking the body is left to the caller. Paths carry no leading
 * slash, so they resolve under the base URL's path.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.data.network.model.cell.CellMaterialListResponse
import br.com.velrerix.data.network.model.cell.CellMaterialResponse
import br.com.velrerix.data.network.model.cell.CellMembershipExistentPageRequest
import br.com.velrerix.data.network.model.cell.CellMembershipNewPageRequest
import br.com.velrerix.data.network.model.cell.CellRecordResponse
import br.com.velrerix.data.network.model.cell.CloseIndicationContactRequest
import br.com.velrerix.data.network.model.cell.IncludeMyCellRequest
import br.com.velrerix.data.network.model.cell.InitContactWithIndicationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CellService {
    /**
     * Answers a CellMaterialListResponse wrapper, while CellRemoteDataSource exposes this call as
     * a plain list.
     */
    @GET("api/v1/cell_material/current/")
    suspend fun getCellCurrentMaterial(): Response<CellMaterialListResponse>

    @GET("api/v1/cell_indication/{id}/")
    suspend fun getCellIndication(@Path("id") indicationId: Long): Response<CellRecordResponse>

    /**
     * POST whose JSON body holds the reason as a numeric id, not text.
     */
    @POST("api/v1/cell_indication/{id}/close_contact/")
    suspend fun closeIndicationContact(
        @Path("id") indicationId: Long,
        @Body body: CloseIndicationContactRequest
    ): Response<CellRecordResponse>

    @GET("api/v1/cell_indication/")
    suspend fun getCellAllIndication(): Response<List<CellRecordResponse>>

    /**
     * Takes an Int id; on a 204 or 205 reply Retrofit skips the converter and body() is null.
     */
    @DELETE("api/v1/cell_membership/{id}/")
    suspend fun deleteCellMembership(@Path("id") cellMembershipId: Int): Response<CellRecordResponse>

    @GET("api/v1/cell_contact/")
    suspend fun getCellAllContact(): Response<List<CellRecordResponse>>

    @GET("api/v1/cell_contact/{id}/")
    suspend fun getCellContact(@Path("id") contactId: Long): Response<CellRecordResponse>

    /**
     * Takes an Int id, while the indication and contact paths take Long.
     */
    @GET("api/v1/cell/{id}/")
    suspend fun getCell(@Path("id") cellId: Int): Response<CellRecordResponse>

    @GET("api/v1/cell_finder/")
    suspend fun getCellFinder(): Response<List<CellRecordResponse>>

    @GET("api/v1/cell/")
    suspend fun getCellList(): Response<List<CellRecordResponse>>

    @GET("api/v1/cell_material/{id}/")
    suspend fun getCellMaterial(@Path("id") materialId: String): Response<CellMaterialResponse>

    /**
     * Headers are supplied on each call instead of by the client; the three query values are
     * appended as cell, type and sponsor.
     */
    @GET("api/v1/cell_member_profile/")
    suspend fun getCellMemberProfiles(
        @Header("Authorization") authorization: String,
        @Header("Accept-Language") acceptLanguage: String,
        @Header("version") version: String,
        @Query("cell") cellId: Long,
        @Query("type") typeId: Long,
        @Query("sponsor") sponsorId: Int
    ): Response<List<CellRecordResponse>>

    @GET("api/v1/cell/{id}/material/next/")
    suspend fun getCellNextMaterialList(
        @Path("id") cellId: Long,
        @Query("search") search: String,
        @Query("page") page: Long
    ): Response<CellMaterialListResponse>

    /**
     * Same parameters as the next-page call, on the previous path.
     */
    @GET("api/v1/cell/{id}/material/previous/")
    suspend fun getCellPreviousMaterialList(
        @Path("id") cellId: Long,
        @Query("search") search: String,
        @Query("page") page: Long
    ): Response<CellMaterialListResponse>

    /**
     * The body names the cell to include the indication in.
     */
    @POST("api/v1/cell_indication/{id}/include_my_cell/")
    suspend fun includeMyCell(
        @Path("id") cellIndicationId: Long,
        @Body body: IncludeMyCellRequest
    ): Response<CellRecordResponse>

    /**
     * The body names the leader who starts the contact.
     */
    @POST("api/v1/cell_indication/{id}/init_contact/")
    suspend fun initContactWithIndication(
        @Path("id") cellIndicationId: Long,
        @Body body: InitContactWithIndicationRequest
    ): Response<CellRecordResponse>

    /**
     * Both overloads post to the same path; Kotlin picks one by the body's type, and only the
     * other body carries a member key.
     */
    @POST("api/v1/cell_membership/")
    suspend fun postCellMembership(@Body body: CellMembershipNewPageRequest): Response<CellRecordResponse>

    @POST("api/v1/cell_membership/")
    suspend fun postCellMembership(@Body body: CellMembershipExistentPageRequest): Response<CellRecordResponse>
}
