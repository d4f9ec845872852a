/*
 * Checks a noise reduction type value through its validate method; any exception thrown there
 * propagates unchanged to the caller.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateNoiseReductionType :
    (TranscriptionSessionCreateParams.InputAudioNoiseReduction.Type) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.InputAudioNoiseReduction.Type): Unit {
        it.validate()
    }
}
