/*
 * Alias for the shared network PagedListResponse, so mappers can import it from here.
 */
package pagedresponse

typealias PagedListResponse<T> = br.com.velrerix.shared.core.network.model.paged_list.PagedListResponse<T>
