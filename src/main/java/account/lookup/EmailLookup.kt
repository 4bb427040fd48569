/*
 * Forwards an email lookup unchanged to the injected user repository.
 */
package account.lookup

import user.UserRepository

class EmailLookup(private val repository: UserRepository) {
    fun lookupEmail(email: String) = repository.lookupEmail(email)
}
