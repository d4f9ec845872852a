package com.openai.models.realtime

/** Runs [RealtimeResponseCreateMcpTool.Headers.validate] on the given value. */
internal object HeadersValidator :
    (RealtimeResponseCreateMcpTool.Headers) -> Unit by { it.validate() }
