/*
 * Wraps RealtimeSession.OutputAudioFormat.validate as a reusable function object taking one value.
 */
package com.openai.models.realtime

internal object ValidateOutputAudioFormat : (RealtimeSession.OutputAudioFormat) -> Unit
{
    override fun invoke(it: RealtimeSession.OutputAudioFormat)
    {
        it.validate()
    }
}
