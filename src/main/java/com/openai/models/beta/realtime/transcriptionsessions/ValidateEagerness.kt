/*
 * Validates a turn detection eagerness value through its own validate method, with no extra checks
 * here.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateEagerness :
    (TranscriptionSessionCreateParams.TurnDetection.Eagerness) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.TurnDetection.Eagerness): Unit {
        it.validate()
    }
}
