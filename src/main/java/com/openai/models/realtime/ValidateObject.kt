/*
 * Wraps RealtimeSession.Object.validate as a reusable function object for one value.
 */
package com.openai.models.realtime

internal object ValidateObject : (RealtimeSession.Object) -> Unit
{
    override fun invoke(it: RealtimeSession.Object)
    {
        it.validate()
    }
}
