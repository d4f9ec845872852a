/*
 * Checks a client secret by delegating to its own validate method and returns nothing.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateClientSecret : (TranscriptionSessionCreateParams.ClientSecret) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.ClientSecret): Unit { it.validate() }
}
