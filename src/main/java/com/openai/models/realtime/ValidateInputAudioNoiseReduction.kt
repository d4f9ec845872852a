/*
 * Function object that calls validate on a RealtimeSession.InputAudioNoiseReduction it receives.
 */
package com.openai.models.realtime

internal object ValidateInputAudioNoiseReduction : (RealtimeSession.InputAudioNoiseReduction) -> Unit
{
    override fun invoke(it: RealtimeSession.InputAudioNoiseReduction)
    {
        it.validate()
    }
}
