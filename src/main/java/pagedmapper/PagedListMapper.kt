/*
 * Copies the count, maps each result through item, and drops next and previous.
 */
package pagedmapper

import pagedlist.PagedList
import pagedresponse.PagedListResponse

object PagedListMapper {
    fun <T, R> map(response: PagedListResponse<T>, item: (T) -> R) = PagedList(response.count, response.results.map(item))
}
