/*
 * Function object that calls validate on a RealtimeSession.MaxResponseOutputTokens it receives.
 */
package com.openai.models.realtime

internal object ValidateMaxResponseOutputTokens : (RealtimeSession.MaxResponseOutputTokens) -> Unit
{
    override fun invoke(it: RealtimeSession.MaxResponseOutputTokens)
    {
        it.validate()
    }
}
