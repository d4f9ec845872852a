/*
 * Validates a turn detection type value through its validate method; failures pass straight to the
 * caller.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateTurnDetectionType :
    (TranscriptionSessionCreateParams.TurnDetection.Type) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.TurnDetection.Type): Unit {
        it.validate()
    }
}
