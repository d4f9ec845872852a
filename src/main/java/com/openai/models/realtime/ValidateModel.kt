/*
 * Wraps RealtimeSession.Model.validate as a reusable function object for one value.
 */
package com.openai.models.realtime

internal object ValidateModel : (RealtimeSession.Model) -> Unit
{
    override fun invoke(it: RealtimeSession.Model)
    {
        it.validate()
    }
}
