/*
 * Checks an input audio format by calling its validate method and returns Unit.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateInputAudioFormat : (TranscriptionSessionCreateParams.InputAudioFormat) -> Unit {

    override fun invoke(it: TranscriptionSessionCreateParams.InputAudioFormat): Unit { it.validate() }
}
