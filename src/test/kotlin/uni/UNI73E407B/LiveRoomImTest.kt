/*
 * Tests the live room's chat and room messages over the backend's IM relay: typed text is relayed
 * and echoed, another viewer's text arrives, admin messages change what the room shows, a like
 * burst is kept by the backend, and raw custom messages and send errors are parsed. say() finds
 * the chat input by its element number, types the text and fires confirm. admin() posts a typed
 * room message and waits for it to arrive. otherViewerSays() joins and posts as a second user with
 * a signature the backend issued. relayed() lists the texts the relay holds for room 9001.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopbackend.LiveBackend
import shopbackend.LiveImBackend
import uts.sdk.modules.ixvolinLiveSdk.NativeLiveImRawMessage

@RunWith(RobolectricTestRunner::class)
class LiveRoomImTest {
    private val app = AppHarness()

    @After
    fun tearDown() = app.close()

    /** A second viewer of the room, talking to the IM relay with the signature the backend issued to it. */
    private fun otherViewerSays(text: String) {
        // The same issued signature is used to join the group and then to post to it as u20002.
        val sig = LiveImBackend.issueUserSig("u20002")
        app.post("/im/groups/group-9001/members", "{\"userId\":\"u20002\",\"userSig\":\"$sig\"}")
        app.post("/im/groups/group-9001/messages", "{\"userId\":\"u20002\",\"userSig\":\"$sig\",\"elemType\":1,\"text\":\"$text\"}")
    }

    private fun relayed(): List<String> = app.backend.liveIm.texts("9001")

    private fun say(text: String) {
        // Reads the element number in front of the chat input's class in the current dump.
        val input = Regex("\\[(\\d+)] input\\.lrcb__input").find(app.screen())!!.groupValues[1]
        // Typing alone does not send; firing confirm with the value does, and the wait lets the
        // relay answer.
        app.run("input $input $text").run("fire $input confirm {\"value\":\"$text\"}").run("wait 300")
    }

    private fun admin(type: String, payload: String) {
        app.post("/admin/live/rooms/9001/messages", "{\"type\":\"$type\",\"payload\":$payload}")
        // The 800 ms wait lets the room message reach the page before the test reads the screen.
        app.run("wait 800")
    }

    @Test
    fun typedChatReachesTheOtherViewerAndTheirsShowsInTheRoom() {
        app.enterLiveRoom(waitMs = 500)
        say("大家好")
        assertEquals(listOf("大家好"), relayed())
        // The echoed line carries the seeded consumer's nickname as its prefix.
        assertTrue(app.screen(), app.screen().contains("老顾客：大家好"))
        say("   ")
        // A whitespace-only message leaves the relay with the one earlier text.
        assertEquals("an empty message is not sent", 1, relayed().size)
        otherViewerSays("欢迎光临")
        app.run("wait 800")
        // The other viewer has no nickname here, so the line shows its user id.
        assertTrue(app.screen(), app.screen().contains("u20002：欢迎光临"))
    }

    @Test
    fun adminRoomMessagesPinAGoodShowLikesAndTipsMuteAndEndTheRoom() {
        app.enterLiveRoom(waitMs = 500)
        // Pushing product 1002 pins that product's card in the room.
        admin("GOODS_PUSH", "{\"sessionId\":\"9001\",\"channelProductId\":\"1002\"}")
        assertTrue(app.screen(), app.screen().contains("赣南脐橙"))
        admin("LIKE_BURST", "{\"delta\":30}")
        assertTrue(app.screen(), app.screen().contains("直播间收到 30 个点赞"))
        admin("SYSTEM_TIP", "{\"text\":\"请文明发言\"}")
        assertTrue(app.screen(), app.screen().contains("请文明发言"))
        // The mute targets the signed-in consumer, so the muted hint appears on screen.
        admin("IM_MEMBER_MUTE", "{\"userId\":\"u10001\",\"muteTime\":600}")
        assertTrue(app.screen(), app.screen().contains(LIVE_IM_MUTED_HINT))
        say("还能说话吗")
        assertTrue(app.output(), app.output().contains("[toast] $LIVE_IM_MUTED_HINT"))
        // While muted, sending shows the hint as a toast and nothing reaches the relay.
        assertTrue(relayed().isEmpty())
        app.post("/admin/live/sessions/9001/end", "{}")
        app.run("wait 800")
        // Ending the session shows the end notice in the output.
        assertTrue(app.screen() + app.output(), app.output().contains("直播已结束"))
    }

    @Test
    fun aLikeBurstAddsItsDeltaWhichTheBackendKeepsAndALikeNoticeShowsItsText() {
        app.enterLiveRoom(waitMs = 500)
        admin("LIKE_BURST", "{\"delta\":30}")
        // The burst adds its delta of 30 to the count shown, and the notice line is shown with it.
        assertTrue(app.screen(), app.screen().contains("158点赞") && app.screen().contains("直播间收到 30 个点赞"))
        app.run("wait 5200")
        // After 5.2 s the backend's stored count equals the shown count, so the added likes are
        // kept on the backend.
        assertEquals(158L, LiveBackend.of(app.backend).likeCount("9001"))
        assertTrue(app.screen(), app.screen().contains("158点赞"))
        admin("LIKE_NOTICE", "{\"nickname\":\"小王\",\"text\":\"小王 连赞了 10 次\"}")
        assertTrue(app.screen(), app.screen().contains("小王 连赞了 10 次"))
    }

    @Test
    fun roomMessagesAreReadFromTheirCustomDataAndSendErrorsAreNamed() {
        // Builds a custom raw message in which only the custom data varies between cases.
        fun raw(data: String) = NativeLiveImRawMessage(id = "m1", kind = "custom", text = "", customData = data, desc = "", extension = "", cloudCustomData = "", from = "admin", nick = "", avatar = "", time = 5000)
        // Type, messageId and payload are read from the JSON in the custom data.
        val message = parseLiveImStructuredMessage(raw("{\"type\":\"LIKE_BURST\",\"messageId\":\"rm9\",\"createdAt\":7,\"payload\":{\"count\":3}}"))!!
        assertEquals("LIKE_BURST", message.type)
        assertEquals("rm9", message.messageId)
        assertEquals(3, (message.payload["count"] as Number).toInt())
        assertNull(parseLiveImStructuredMessage(raw("not json")))
        // Custom data that is not JSON, or JSON with no type, yields null.
        assertNull(parseLiveImStructuredMessage(raw("{\"payload\":{}}")))
        // A muted send error, code 10017 here, becomes the muted hint; other errors keep their
        // text without the trailing code in parentheses.
        assertEquals(LIVE_IM_MUTED_HINT, normalizeLiveImSendErrorMessage("你已被禁言 (10017)"))
        assertEquals("network error", normalizeLiveImSendErrorMessage("network error (6002)"))
        assertFalse(isLiveImMutedMessage("network error (6002)"))
    }
}
