/*
 * Forwards a token lookup unchanged to the injected user repository.
 */
package account.lookup

import user.UserRepository

class TokenLookup(private val repository: UserRepository) {
    fun lookupToken(token: String) = repository.lookupToken(token)
}
