/*
 * A page's items, together with the count copied from the paged response.
 */
package pagedlist

data class PagedList<T>(val count: Int, val items: List<T>)
