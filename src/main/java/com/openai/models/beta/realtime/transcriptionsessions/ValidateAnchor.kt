/*
 * A function object that checks an expiry anchor by calling its validate method; anything that
 * method throws reaches the caller.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateAnchor :
    (TranscriptionSessionCreateParams.ClientSecret.ExpiresAt.Anchor) -> Unit {

    override fun invoke(
        it: TranscriptionSessionCreateParams.ClientSecret.ExpiresAt.Anchor
    ): Unit { it.validate() }
}
