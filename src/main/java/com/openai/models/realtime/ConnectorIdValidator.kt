package com.openai.models.realtime

/** Runs [RealtimeResponseCreateMcpTool.ConnectorId.validate] on the given value. */
internal object ConnectorIdValidator :
    (RealtimeResponseCreateMcpTool.ConnectorId) -> Unit by { it.validate() }
