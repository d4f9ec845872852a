/*
 * Wraps AudioTranscription.validate as a reusable function object taking one value.
 */
package com.openai.models.realtime

internal object ValidateAudioTranscription : (AudioTranscription) -> Unit
{
    override fun invoke(it: AudioTranscription)
    {
        it.validate()
    }
}
