/*
 * A function object that validates an input audio noise reduction setting by calling its own
 * validate method.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateNoiseReduction : (TranscriptionSessionCreateParams.InputAudioNoiseReduction) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.InputAudioNoiseReduction): Unit {
        it.validate()
    }
}
