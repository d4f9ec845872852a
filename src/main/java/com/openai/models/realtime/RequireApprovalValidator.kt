package com.openai.models.realtime

/** Runs [RealtimeResponseCreateMcpTool.RequireApproval.validate] on the given value. */
internal object RequireApprovalValidator :
    (RealtimeResponseCreateMcpTool.RequireApproval) -> Unit by { it.validate() }
