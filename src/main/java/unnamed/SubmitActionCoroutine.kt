/*
 * Sends the payload on the action channel: kind 0 wraps it in a SubmitRequest, kind 1 in a
 * CancelRequest, and any other kind sends it unwrapped.
 */
package unnamed

suspend fun SubmitActionCoroutine(kind: Int, payload: Payload, channel: ActionChannel) {
    when (kind) {
        0 -> {
            channel.send(
                SubmitRequest(
                    payload
                )
            )
        }
        1 -> {
            channel.send(
                CancelRequest(
                    payload
                )
            )
        }
        else -> {
            channel.send(payload)
        }
    }
}
