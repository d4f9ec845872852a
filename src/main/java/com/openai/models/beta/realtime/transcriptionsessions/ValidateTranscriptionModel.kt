/*
 * A function object that checks a transcription model value through its validate method, adding no
 * checks of its own.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateTranscriptionModel :
    (TranscriptionSessionCreateParams.InputAudioTranscription.Model) -> Unit {

    override fun invoke(
        it: TranscriptionSessionCreateParams.InputAudioTranscription.Model
    ): Unit { it.validate() }
}
