/*
 * Validates an input audio transcription setting by handing it to its own validate method.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateTranscription : (TranscriptionSessionCreateParams.InputAudioTranscription) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.InputAudioTranscription): Unit {
        it.validate()
    }
}
