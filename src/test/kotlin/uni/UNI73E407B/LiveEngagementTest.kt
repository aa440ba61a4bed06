/*
 * Exercises the live room's engagement features against the in-process backend: lucky bags created
 * by admin posts, daily check-in, watch-time reporting with its milestone reward, and the pure
 * helpers behind countdowns, task lists and draw results. engage gives direct access to the
 * backend's engagement state. Tests that need control of time replace its clock with a lambda over
 * a local now, and move now forward before each heartbeat they post to the event loop. me() is the
 * seeded consumer whose points are read before and after a reward.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.EventLoop
import io.dcloud.uts._uA
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopbackend.ApiFailure
import shopbackend.EngageBackend
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LiveEngagementTest {
    private val app = AppHarness()

    @After
    fun tearDown() = app.close()

    /**
     * A getter, so each use looks up the engagement state of the current harness's backend.
     */
    private val engage get() = EngageBackend.of(app.backend)
    private fun me() = app.backend.consumerByPhone("13900000001")!!

    @Test
    fun aLuckyBagCountsDownTakesTheJoinWithTheAgreementAndShowsTheWin() {
        app.enterLiveRoom()
        app.post("/admin/live/rooms/9001/lucky-bags", "{\"title\":\"惊喜福袋\",\"prizeTitle\":\"精品果篮\",\"seconds\":3,\"winners\":1}")
        app.run("wait 800")
        // The bag lasts 3 s and about 0.8 s has passed, so the regex accepts 1 to 3 seconds left.
        assertTrue(app.screen(), Regex("福袋 00:0[1-3]").containsMatchIn(app.screen()))
        app.tap("福袋 00:0").run("wait 300")
        app.tap("立即参与福袋").run("wait 300")
        assertTrue(app.output(), app.output().contains("[toast] 请先勾选用户协议"))
        // Without the agreement ticked, the join is refused and the bag records no participant.
        assertTrue(engage.bags.getValue("fb1").participants.isEmpty())
        app.tap("已阅读并同意《用户协议》").tap("立即参与福袋").run("wait 300")
        assertEquals(setOf("u10001"), engage.bags.getValue("fb1").participants)
        assertTrue(app.screen(), app.screen().contains("参与成功等待开奖"))
        // Waiting past the bag's 3 s lets the draw run and its result reach the screen.
        app.run("wait 3500")
        assertTrue(app.screen(), app.screen().contains("恭喜抽中福袋") && app.screen().contains("精品果篮"))
        // The winner's draw is stored as pending claim, the state the prize page lists under its
        // pending tab.
        assertEquals("PENDING_USER_CLAIM", app.backend.liveIm.draw("lbfb1-u10001")!!.get("dispatchStatus").asString)
    }

    @Test
    fun aPointsBagWithoutAnAmountShowsTheDefaultPoints() {
        app.enterLiveRoom()
        app.post("/admin/live/rooms/9001/lucky-bags", "{\"title\":\"惊喜福袋\",\"prizeType\":\"POINTS\",\"prizeTitle\":\"积分\",\"seconds\":3,\"winners\":1}")
        app.run("wait 800").tap("福袋 00:0").run("wait 300")
        app.tap("已阅读并同意《用户协议》").tap("立即参与福袋").run("wait 3500")
        // A points bag posted without an amount shows 100 points.
        assertTrue(app.screen(), app.screen().contains("恭喜抽中福袋") && app.screen().contains("100积分"))
    }

    @Test
    fun aViewerWhoEntersAfterABagStartedSeesItsCountdown() {
        app.post("/admin/live/rooms/9001/lucky-bags", "{\"title\":\"惊喜福袋\",\"prizeTitle\":\"精品果篮\",\"seconds\":30,\"winners\":1}")
        app.enterLiveRoom()
        // The bag was posted before entry, yet the 30 s countdown shows 20 to 39 s, so it runs
        // from the bag's own timing and not from the viewer's arrival.
        assertTrue(app.screen(), Regex("福袋 00:[23][0-9]").containsMatchIn(app.screen()))
        app.tap("福袋 00:").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("精品果篮"))
    }

    @Test
    fun checkInRecordsOncePerDayAndShowsItsSuccess() {
        app.enterLiveRoom()
        val points = app.backend.orders.pointsOf(me())
        app.tap("live-room__checkin").run("wait 500")
        app.tap("立即签到").run("wait 800")
        assertTrue(app.screen(), app.screen().contains("签到成功") && app.screen().contains("10积分"))
        // The check-in is stored under the plan and user key with today as its only day, so a
        // second one the same day is not recorded.
        assertEquals(listOf(LocalDate.now()), engage.checkinDays["sp9001:u10001"])
        assertEquals(points + 10, app.backend.orders.pointsOf(me()))
        app.tap("开心收下").tap("live-room__checkin").run("wait 500")
        assertTrue(app.screen(), app.screen().contains("今日已签到，明天再来"))
    }

    @Test
    fun watchTimeFromTheRoomsReportsReachesAMilestoneWhoseRewardIsClaimed() {
        var now = System.currentTimeMillis()
        // Fixing the backend's clock to now lets the test choose how much time each heartbeat
        // covers.
        engage.clock = { now }
        app.enterLiveRoom()
        val page = getCurrentPages().last() as GenPkgLiveLiveRoomIndex
        for (i in 1..4) {
            now += 15_000
            // The call is posted to the event loop so it runs on the app's loop the way the page's
            // own timer would call it.
            EventLoop.post { page.reportWatchHeartbeat() }
            app.run("wait 300")
        }
        // Each report counts the time since the one before, up to the cap (15 s).
        assertEquals(60L, engage.watchSecondsOf("wt9001", "u10001"))
        // Sixty seconds counted show as 01:00 on the watch badge, which opens the task list.
        app.tap("观看 01:00").run("wait 500")
        assertTrue(app.screen(), app.screen().contains("观看满1分钟") && app.screen().contains("领取"))
        val points = app.backend.orders.pointsOf(me())
        app.tap("领取").run("wait 500")
        // Claiming the one-minute milestone adds 5 points.
        assertEquals(points + 5, app.backend.orders.pointsOf(me()))
        assertTrue(app.screen(), app.screen().contains("已领取"))
    }

    @Test
    fun timeSpentHiddenAddsNothingToTheWatchTime() {
        var now = System.currentTimeMillis()
        engage.clock = { now }
        app.enterLiveRoom()
        now += 10_000
        EventLoop.post { (getCurrentPages().last() as GenPkgLiveLiveRoomIndex).reportWatchHeartbeat() }
        // The report covering the first 10 s is sent before hiding; the 20 s spent hidden then
        // pass before the room returns to the front.
        app.run("wait 300").run("hide").run("wait 300")
        now += 20_000
        app.run("front").run("wait 500")
        // Only the 10 s before hiding count; returning to the front adds nothing for the hidden
        // time.
        assertEquals(10L, engage.watchSecondsOf("wt9001", "u10001"))
        assertTrue(app.screen(), app.screen().contains("观看 00:10"))
    }

    @Test
    fun oneFailedWatchReportKeepsTheReportsGoing() {
        var busy = false
        // With busy set, the backend's clock throws, so the heartbeat request fails with that
        // error.
        engage.clock = { if (busy) throw ApiFailure(50300, "服务繁忙") else System.currentTimeMillis() }
        app.enterLiveRoom()
        val page = getCurrentPages().last() as GenPkgLiveLiveRoomIndex
        busy = true
        EventLoop.post { page.reportWatchHeartbeat() }
        app.run("wait 300")
        assertTrue(app.output(), app.output().contains("watch heartbeat failed"))
        // The heartbeat timer is still set after the failure, so reporting goes on.
        assertNotNull(page.mpPrivateWatchHeartbeatTimer)
    }

    @Test
    fun countdownAndTaskRules() {
        // 4.2 s rounds up to 00:05, an hour or more adds an hours field, and zero gives an empty
        // string.
        assertEquals("00:05", formatLuckyBagCountdown(4.2))
        assertEquals("01:00:00", formatLuckyBagCountdown(3600))
        assertEquals("", formatLuckyBagCountdown(0))
        assertEquals(0, luckyBagSecondsLeft("not a time").toInt())
        // The bag ends at 10 s after the epoch and now is 8500 ms, so 1.5 s remain, returned as 2:
        // partial seconds round up.
        assertEquals(2, luckyBagSecondsLeft("1970-01-01T00:00:10Z", 8500).toInt())
        // A window already used is not offered again; without an open window the day's task is done.
        val status = LiveCheckinStatusWithProgress(deliveryPlanId = "p", activeWindowId = "w1", currentRound = 1, totalRounds = 7, eligible = true, consumedWindowId = "w1")
        assertEquals("done", buildCheckinTaskListFromStatus(status)[0].actionType)
        status.consumedWindowId = ""
        assertEquals("claimable", buildCheckinTaskListFromStatus(status)[0].actionType)
        val task = LiveTaskStatus(activityId = "a", taskType = "WATCH", currentValue = 90, active = true, milestones = _uA(
            LiveTaskMilestone(0, 60, 60, "CLAIMED"), LiveTaskMilestone(1, 120, 120, "LOCKED"), LiveTaskMilestone(2, 90, 90, "LOCKED")))
        // With 90 watched, the claimed milestone is done, the 120 one is not reached and is
        // disabled, and the 90 one is claimable; the list keeps the input order.
        assertEquals(listOf("done", "disabled", "claimable"), buildWatchTaskList(task, 90).toList().map { it.actionType })
        assertNotNull(getWatchTaskPrimaryTask(buildWatchTaskList(task, 90)))
        // A draw is won only with the backend's WIN outcome, whatever prize it names.
        assertFalse(toDrawResult(DrawResultDTO(drawId = "d", participationOutcome = "LOSE", prizeType = "GOODS")).isWinning)
        assertTrue(toDrawResult(DrawResultDTO(drawId = "d", participationOutcome = "WIN", prizeType = "GOODS")).isWinning)
    }
}
