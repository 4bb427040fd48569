/*
 * Calls the change email endpoints with Ktor, a POST carrying the new email and a GET carrying a
 * confirmation token, and decodes each reply into ChangeEmailResponse inside a cold flow.
 */
package user

import br.com.velrerix.shared.core.network.extensions.configureRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserRepositoryImpl(private val httpClient: HttpClient) : UserRepository {
    override fun lookupEmail(email: String): Flow<ChangeEmailResponse> =
        flow {
            emit(
                httpClient
                    .post("api/v1/user/change_email/") {
                        setBody(mapOf("email" to email))
                        // configureRequest, called after setBody, marks the body as JSON and adds
                        // the session's bearer token when there is one.
                        configureRequest()
                    }.body(),
            )
        }

    override fun lookupToken(token: String): Flow<ChangeEmailResponse> =
        flow {
            // body() decodes the reply into ChangeEmailResponse; a failed request or decode throws
            // to the collector.
            emit(httpClient.get("api/v1/user/change_email/confirm/$token/") { configureRequest() }.body())
        }
}
