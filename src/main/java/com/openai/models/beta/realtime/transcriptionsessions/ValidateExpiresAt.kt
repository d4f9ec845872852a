/*
 * Delegates validation of a client secret expiry setting to its validate method and adds no checks
 * of its own.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateExpiresAt :
    (TranscriptionSessionCreateParams.ClientSecret.ExpiresAt) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.ClientSecret.ExpiresAt): Unit {
        it.validate()
    }
}
