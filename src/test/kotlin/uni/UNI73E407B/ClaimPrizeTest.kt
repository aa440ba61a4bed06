/*
 * Checks the prize-claim page for the seeded consumer: listing with live countdowns, filtering by
 * tab, claiming a prize at a chosen store with the backend's draw record updated, and refusing an
 * expired prize. The UI tests go through openPrizes, which signs in through the harness and opens
 * the page. The last test calls the footer and row builders directly with a fixed now, so its
 * results do not depend on the clock.
 */
package uni.UNI73E407B

import io.dcloud.uts.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClaimPrizeTest {
    private val app = AppHarness()

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    /** Signs in as the seeded consumer (who has won prizes), chooses a store and opens the prize page. */
    private fun openPrizes() {
        app.signIn("13900000001")
        // The 200 ms wait lets the prize list load before tests read the screen.
        app.run("open /pkg-live/claim-prize/index").run("wait 200")
    }

    @Test
    fun listsWonPrizesWithCountdownsAndFiltersByTab() {
        openPrizes()
        val screen = app.screen()
        // The seeded consumer has four draws: two still pending, one expired and one claimed.
        assertTrue(screen, screen.contains("精品果篮") && screen.contains("有机大米") && screen.contains("保温杯") && screen.contains("纸巾礼盒"))
        assertTrue(screen, Regex("剩余 1天 \\d\\d:\\d\\d:\\d\\d 领取").containsMatchIn(screen))
        // The alternation accepts 29 or 30 minutes, because seconds pass between seeding a
        // deadline about half an hour ahead and rendering it.
        assertTrue(screen, Regex("剩余 00:(29|30):\\d\\d 领取").containsMatchIn(screen))
        assertTrue(screen, screen.contains("已过期") && screen.contains("已领取"))
        app.run("wait 1100")
        // After a little over a second the dump must differ from the one captured above, which
        // shows that the countdowns tick.
        assertFalse("the countdown runs", screen == app.screen())
        app.tap("待领取")
        val pending = app.screen()
        assertTrue(pending, pending.contains("精品果篮") && pending.contains("有机大米"))
        // The pending tab drops the expired and the claimed prizes and keeps the two pending ones.
        assertFalse(pending, pending.contains("保温杯") || pending.contains("纸巾礼盒"))
    }

    @Test
    fun claimingAPrizeAtTheStoreMarksItClaimedOnTheBackend() {
        openPrizes()
        app.tap("精品果篮")
        assertTrue(app.screen(), app.screen().contains("确认领取") && app.screen().contains("老顾客"))
        app.tap("确认领取")
        // Claiming before a store is chosen is refused with a prompt, so the store picker has to
        // run first.
        assertTrue(app.output(), app.output().contains("请先选择我的门店"))
        // The waits let the store list load and the chosen store be saved before the confirm tap
        // below.
        app.tap("我的门店待选择").run("wait 200").tap("人民广场店").tap("确认门店").run("wait 200")
        app.tap("确认领取").run("wait 200")
        assertTrue(app.output(), app.output().contains("领取成功"))
        val drawn = app.backend.liveIm.draw("d5001")!!
        assertEquals("CLAIMED", drawn.get("dispatchStatus").asString)
        // The claim records the store picked above as its claim store.
        assertEquals("s2001", drawn.get("claimStoreId").asString)
        assertTrue(app.screen(), app.screen().contains("已领取"))
        app.tap("全部").tap("保温杯")
        // Tapping the expired prize from the all tab is refused with an expiry message instead of
        // opening the claim.
        assertTrue(app.output(), app.output().contains("奖品已过期"))
    }

    @Test
    fun aPendingPrizeWhoseDeadlinePassedShowsExpired() {
        val now = Date("2026-12-16 12:00:00").getTime()
        // The deadline is 1 day, 2 h, 3 min and 4 s after now, so the day is shown separately and
        // the rest as hh:mm:ss.
        assertEquals("剩余 1天 02:03:04 领取", buildPendingFooterLine("2026-12-17 14:03:04", now))
        // With one second left and no whole day, the day part is left out.
        assertEquals("剩余 00:00:01 领取", buildPendingFooterLine("2026-12-16 12:00:01", now))
        // A deadline equal to now already counts as closed, so only a remaining time above zero
        // keeps a countdown.
        assertEquals("领取已截止", buildPendingFooterLine("2026-12-16 12:00:00", now))
        // A draw still marked PENDING_USER_CLAIM whose deadline has passed is shown as expired,
        // and its row carries no deadline to count down from.
        val row = mapFortuneBagItemToRowView(MyDrawRecord(drawId = "d1", drawnAt = "", deliveryId = "", claimDeadline = "2020-01-01 00:00:00", dispatchStatus = "PENDING_USER_CLAIM"))
        assertEquals("expired", row.uiStatus)
        assertEquals(null, row.claimDeadlineRaw)
    }
}
