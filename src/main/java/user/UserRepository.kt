package user

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable

interface UserRepository {
    fun lookupEmail(email: String): Flow<ChangeEmailResponse>
    fun lookupToken(token: String): Flow<ChangeEmailResponse>
}

/** The backend's answer to a change of email and to its confirmation. */
@Serializable
data class ChangeEmailResponse(val email: String)
