/*
 * The id defaults to null, so a testimony can be built from its text alone.
 */
package testimonymodel

data class Testimony(val id: Long? = null, val text: String)
