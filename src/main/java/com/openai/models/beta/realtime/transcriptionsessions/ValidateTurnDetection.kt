/*
 * Checks a turn detection setting by calling its validate method and returns Unit.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateTurnDetection : (TranscriptionSessionCreateParams.TurnDetection) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.TurnDetection): Unit { it.validate() }
}
