/*
 * Tests CellRemoteDataSource taken from Koin against AppRule's backend, which is seeded with
 * cells, memberships, materials, member profiles and indications. One further instance is built
 * over a stub CellService. status() runs a suspending call and returns the HTTP code of the
 * HttpException it must throw. The tests cover listing, creating and deleting a membership,
 * reading a material by a text id, filtering profiles, closing an indication, and 204 responses
 * without a body.
 */
package br.com.velrerix.data.data_sources.cell

import br.com.velrerix.data.network.model.cell.CellMaterialResponse
import br.com.velrerix.data.network.model.cell.CellMembershipNewPageRequest
import br.com.velrerix.data.network.model.cell.CellRecordResponse
import br.com.velrerix.data.network.model.cell.CloseIndicationContactRequest
import br.com.velrerix.data.network.service.CellService
import br.com.velrerix.testing.AppRule
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class CellRemoteDataSourceTest {
    @get:Rule val app = AppRule(
        """{"api/v1/cell/": [{"id": 1}, {"id": 2}], "api/v1/cell_membership/": [],
            "api/v1/cell_material/current/": {"objects": [{"id": "m1"}]},
            "api/v1/cell_material/": [{"id": "intro-uuid"}, {"id": "201"}],
            "api/v1/cell_member_profile/": [{"id": 31, "cell": 11, "type": 2}, {"id": 32, "cell": 11, "type": 1},
                {"id": 33, "cell": 12, "type": 2}],
            "api/v1/cell_indication/": [{"id": 21}, {"id": 22}]}"""
    )

    /**
     * Fails the test if the call returns normally or throws anything other than HttpException.
     */
    private fun status(call: suspend () -> Any?) =
        assertThrows(HttpException::class.java) { runBlocking { call() } }.code()

    @Test
    fun listsCellsAndStoresAndDeletesAMembership() = runBlocking {
        val dataSource = GlobalContext.get().get<CellRemoteDataSource>()
        assertEquals(listOf(CellRecordResponse(1), CellRecordResponse(2)), dataSource.getCellList())
        // The current-material endpoint wraps its list in "objects"; the data source returns only
        // the list.
        assertEquals(listOf(CellMaterialResponse("m1")), dataSource.getCellCurrentMaterial())

        val membership = dataSource.postCellMembership(CellMembershipNewPageRequest(cell = 1))
        // The backend assigns the id, so the expected text is built from the returned id. The list
        // now holds exactly the one new membership.
        assertEquals("""[{"cell":1,"id":${membership.id}}]""", app.backend.get("api/v1/cell_membership/").toString())
        assertNull(dataSource.deleteCellMembership(membership.id.toInt()))
        assertEquals(JsonArray(emptyList()), app.backend.get("api/v1/cell_membership/"))
        // Deleting the same id again finds nothing and surfaces as a 404 HttpException.
        assertEquals(404, status { dataSource.deleteCellMembership(membership.id.toInt()) })
    }

    @Test
    fun readsATextIdFiltersProfilesAndActsOnAnIndication() = runBlocking {
        val dataSource = GlobalContext.get().get<CellRemoteDataSource>()
        assertEquals(CellMaterialResponse("intro-uuid"), dataSource.getCellMaterial("intro-uuid"))
        // Of the three seeded profiles only id 31 matches both cell 11 and type 2: id 32 has type
        // 1 and id 33 has cell 12.
        assertEquals(listOf(CellRecordResponse(31)), dataSource.getCellMemberProfiles("Bearer t", "pt-BR", "1", 11, 2, 41))

        assertEquals(CellRecordResponse(22), dataSource.closeIndicationContact(22, CloseIndicationContactRequest(3)))
        // Index 1 is the indication with id 22, which now holds the reason that was sent.
        assertEquals("""{"id":22,"reason":3}""", app.backend.get("api/v1/cell_indication/")!!.jsonArray[1].toString())
        assertEquals(404, status { dataSource.closeIndicationContact(23, CloseIndicationContactRequest(3)) })
    }

    @Test
    fun emptyBodyRaisesHttpExceptionWhereChecked() {
        // Every CellService method on this proxy returns a successful 204 Response with a null
        // body.
        val empty = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CellService::class.java)) { _, _, _ ->
            Response.success(204, null as Any?)
        } as CellService
        val dataSource = CellRemoteDataSourceImpl(empty)
        // Each of these four calls turns the null body into an HttpException carrying the 204
        // code.
        assertEquals(204, status { dataSource.getCellList() })
        assertEquals(204, status { dataSource.getCellMaterial("m1") })
        assertEquals(204, status { dataSource.getCellNextMaterialList(1, "", 1) })
        assertEquals(204, status { dataSource.getCellPreviousMaterialList(1, "", 1) })
    }
}
