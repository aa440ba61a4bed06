// Stand-in for the shop backend's live-room activities (part of the backend stand-in, seeded from
// stubs/engage-data.json): lucky bags (an admin starts one in a room, its start and draw go to the room's IM group,
// viewers join with the agreement, the draw picks the winners among them, a won prize joins the prize list), the
// daily check-in of a room's plan (once per day, points as reward), and watch tasks (the room's heartbeats count a
// viewer's watch time; a reached milestone's points are claimed once). State in memory for one start.
package shopbackend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime

class EngageBackend(private val shop: ShopBackend, seed: File) {
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    /** The backend's clock (ms); the watch time counts by it. */
    var clock: () -> Long = System::currentTimeMillis
    private fun s(o: JsonObject, key: String) = shop.str(o, key)
    private fun me(c: ShopBackend.Call) = shop.consumerOf(c)
    private fun uid(c: ShopBackend.Call) = s(me(c), "userId")

    // ---- lucky bags ----
    class Bag(val deliveryId: String, val sessionId: String, val title: String, val prizeType: String, val prizeTitle: String,
              val winnerTotal: Int, var revealAtMs: Long) {
        val participants = LinkedHashSet<String>()
        var winners: List<String>? = null
    }
    val bags = LinkedHashMap<String, Bag>()
    private val random = java.util.Random()

    private fun bag(id: String) = bags[id] ?: throw ApiFailure(40441, "福袋不存在")
    private fun iso(ms: Long) = java.time.Instant.ofEpochMilli(ms).toString()
    private fun mask(name: String) = if (name.length <= 1) "$name*" else name.first() + "*".repeat(minOf(3, name.length - 1))

    /** Draws the bag once: the winners are picked at random among its participants; each winner's prize joins the prize list. */
    fun draw(b: Bag) {
        if (b.winners != null) return
        b.winners = b.participants.shuffled(random).take(b.winnerTotal)
        val now = LocalDateTime.now()
        for (u in b.winners!!) {
            shop.liveIm.draws.add(shop.obj("drawId" to drawId(b, u), "userId" to u, "prizeTitle" to b.prizeTitle, "prizeImageUrl" to "", "prizeSpecName" to "",
                "storeName" to "", "drawnAt" to shop.liveIm.time(now), "claimDeadline" to shop.liveIm.time(now.plusHours(data.get("prizeClaimHours").asLong)),
                "dispatchStatus" to "PENDING_USER_CLAIM"))
        }
        shop.liveIm.postRoomMessage(b.sessionId, "LUCKY_BAG_DRAW_RESULT", shop.obj("deliveryId" to b.deliveryId, "title" to b.title + " 已开奖", "winnerTotal" to b.winners!!.size))
    }
    /** The prizes the consumer has won and may still claim (the profile's lucky-bag count). */
    fun claimablePrizeCount(user: String): Int = shop.liveIm.draws.map { it.asJsonObject }.count { s(it, "userId") == user && shop.liveIm.drawStatus(it) == "PENDING_USER_CLAIM" }
    private fun drawId(b: Bag, user: String) = "lb" + b.deliveryId + "-" + user
    /** A viewer's draw record: waiting before the reveal, then won or lost. */
    private fun drawJson(b: Bag, user: String): JsonObject {
        val joined = user in b.participants
        val revealed = b.winners != null
        val won = revealed && user in b.winners!!
        return shop.obj("drawId" to (if (joined) drawId(b, user) else ""), "deliveryId" to b.deliveryId, "userId" to user,
            "prizeType" to (if (won) b.prizeType else null), "prizeRefId" to null, "prizeAmount" to null,
            "dispatchStatus" to (if (won) "PENDING_USER_CLAIM" else null), "revealStatus" to (if (revealed) "REVEALED" else "PENDING"),
            "revealAt" to iso(b.revealAtMs), "alreadyParticipated" to joined,
            "participationOutcome" to (if (!joined) "NOT_JOINED" else if (!revealed) "WAITING" else if (won) "WIN" else "LOSE"),
            "prizeView" to (if (won) shop.obj("prizeType" to b.prizeType, "title" to b.prizeTitle) else null))
    }

    // ---- check-in: one a day per plan ----
    private val checkins get() = data.getAsJsonArray("checkins").map { it.asJsonObject }
    private fun plan(id: String) = checkins.firstOrNull { s(it, "planId") == id } ?: throw ApiFailure(40442, "签到活动不存在")
    /** Days each consumer checked in, per plan. */
    val checkinDays = HashMap<String, MutableList<LocalDate>>()
    private fun days(plan: String, user: String) = checkinDays.getOrPut("$plan:$user") { ArrayList() }
    private fun todayWindow() = "w" + LocalDate.now().toString().replace("-", "")
    private fun signinStatus(p: JsonObject, user: String): JsonObject {
        val used = days(s(p, "planId"), user)
        val today = LocalDate.now() in used
        val total = shop.num(p, "totalRounds")
        return shop.obj("deliveryPlanId" to s(p, "planId"), "activeWindowId" to (if (today || used.size >= total) "" else todayWindow()),
            "currentRound" to used.size, "totalRounds" to total, "completed" to (used.size >= total), "planEnded" to false,
            "eligible" to (!today && used.size < total), "signedToday" to today,
            "nextRoundReward" to shop.obj("rewardType" to "POINTS", "pointsAmount" to shop.num(p, "rewardPoints")))
    }
    private fun grantPoints(me: JsonObject, points: Int, title: String) {
        me.addProperty("points", shop.orders.pointsOf(me) + points)
        val records = me.getAsJsonArray("pointsRecords") ?: com.google.gson.JsonArray().also { me.add("pointsRecords", it) }
        records.add(shop.obj("recordId" to "lv" + clock() + records.size(), "type" to "EARN", "typeLabel" to "获得", "title" to title, "scene" to "LIVE",
            "points" to points, "bizRefType" to "", "bizRefId" to "", "occurredAt" to shop.liveIm.time(LocalDateTime.now())))
    }

    // ---- watch tasks: seconds counted from the room's heartbeats ----
    private val tasks get() = data.getAsJsonArray("watchTasks").map { it.asJsonObject }
    private fun task(id: String) = tasks.firstOrNull { s(it, "activityId") == id } ?: throw ApiFailure(40443, "任务不存在")
    private val watchSeconds = HashMap<String, Long>()
    private val lastBeat = HashMap<String, Long>()
    private val claimedMilestones = HashMap<String, MutableSet<Int>>()
    fun watchSecondsOf(activityId: String, user: String) = watchSeconds["$activityId:$user"] ?: 0L
    /** One heartbeat: the time since the viewer's last one counts; a gap longer than the cap was not watching and counts nothing. */
    private fun beat(activityId: String, user: String) {
        val key = "$activityId:$user"
        val now = clock()
        lastBeat[key]?.let { val gap = (now - it) / 1000; if (gap <= data.get("heartbeatCapSeconds").asLong) watchSeconds[key] = watchSecondsOf(activityId, user) + gap }
        lastBeat[key] = now
    }
    private fun taskStatus(t: JsonObject, user: String): JsonObject {
        val id = s(t, "activityId")
        val seconds = watchSecondsOf(id, user)
        val claimed = claimedMilestones["$id:$user"] ?: emptySet<Int>()
        val ms = t.getAsJsonArray("milestones").mapIndexed { i, e ->
            val m = e.asJsonObject
            val threshold = shop.num(m, "seconds")
            shop.obj("index" to i, "threshold" to threshold, "internalValue" to threshold, "status" to (if (i in claimed) "CLAIMED" else if (seconds >= threshold) "REACHED" else "LOCKED"),
                "reward" to shop.obj("rewardType" to "POINTS", "pointsAmount" to shop.num(m, "points"), "couponActivityId" to "", "fortuneBagActivityId" to ""))
        }
        return shop.obj("activityId" to id, "taskType" to "WATCH", "currentValue" to seconds, "active" to true, "milestones" to ms)
    }

    private fun install() {
        // Admin: a lucky bag in a room, e.g. {"title":"惊喜福袋","prizeType":"GOODS","prizeTitle":"精品果篮","seconds":60,"winners":1}
        shop.route("POST", "/admin/live/rooms/([^/]+)/lucky-bags") { c, m ->
            LiveBackend.of(shop).room(m[0])
            val seconds = c.body.get("seconds")?.asLong ?: 60
            val b = Bag("fb" + (bags.size + 1), m[0], s(c.body, "title").ifEmpty { "惊喜福袋" }, s(c.body, "prizeType").ifEmpty { "GOODS" },
                s(c.body, "prizeTitle").ifEmpty { "神秘好礼" }, maxOf(1, c.body.get("winners")?.asInt ?: 1), System.currentTimeMillis() + seconds * 1000)
            bags[b.deliveryId] = b
            shop.liveIm.postRoomMessage(m[0], "LUCKY_BAG_START", shop.obj("deliveryId" to b.deliveryId, "title" to b.title, "prizeType" to b.prizeType,
                "prizeTitle" to b.prizeTitle, "winnerTotal" to b.winnerTotal, "revealAt" to iso(b.revealAtMs), "countdownSeconds" to seconds))
            shop.obj("deliveryId" to b.deliveryId, "revealAt" to iso(b.revealAtMs))
        }
        // Admin: draws a bag now (before its countdown ends).
        shop.route("POST", "/admin/live/fortune-bags/([^/]+)/draw") { _, m ->
            val b = bag(m[0])
            if (b.winners == null) b.revealAtMs = minOf(b.revealAtMs, System.currentTimeMillis())
            draw(b)
            shop.obj("deliveryId" to b.deliveryId, "winners" to b.winners)
        }
        shop.route("GET", "/live/fortune-bags/([^/]+)/detail") { c, m ->
            val user = uid(c)
            val b = bag(m[0])
            shop.obj("deliveryId" to b.deliveryId, "activityId" to b.deliveryId, "activityName" to b.title, "winnerTotal" to b.winnerTotal,
                "participationTotal" to b.participants.size, "alreadyDrawn" to (b.winners != null), "canParticipate" to (b.winners == null && user !in b.participants),
                "revealAt" to iso(b.revealAtMs), "serverNowMs" to System.currentTimeMillis().toString(), "drawMode" to "TIMED",
                "prizes" to listOf(shop.obj("prizeType" to b.prizeType, "title" to b.prizeTitle)),
                "myParticipation" to (if (user in b.participants) shop.obj("drawId" to drawId(b, user), "revealStatus" to (if (b.winners == null) "PENDING" else "REVEALED")) else null))
        }
        // Joining needs the agreement, and only before the draw.
        shop.route("POST", "/live/fortune-bags/([^/]+)/participate") { c, m ->
            val user = uid(c)
            val b = bag(m[0])
            if (c.body.get("agreementAccepted")?.asBoolean != true) throw ApiFailure(40036, "请先勾选用户协议")
            if (b.winners != null || System.currentTimeMillis() >= b.revealAtMs) throw ApiFailure(40937, "福袋已开奖")
            b.participants.add(user)
            drawJson(b, user)
        }
        // The viewer's result: once the countdown is over the bag is drawn (if the admin did not draw it before).
        shop.route("POST", "/live/fortune-bags/([^/]+)/reveal") { c, m ->
            val user = uid(c)
            val b = bag(m[0])
            if (b.winners == null && System.currentTimeMillis() >= b.revealAtMs) draw(b)
            drawJson(b, user)
        }
        shop.route("GET", "/live/fortune-bags/([^/]+)/winners") { c, m ->
            uid(c)
            val b = bag(m[0])
            val list = (b.winners ?: emptyList()).map { u ->
                val who = shop.consumerById(u)
                shop.obj("nickMasked" to mask(who?.let { s(it, "nickname") }?.ifEmpty { null } ?: u), "avatarUrl" to "", "prizeType" to b.prizeType, "prizeTitle" to b.prizeTitle)
            }
            shop.obj("total" to list.size, "winners" to list)
        }
        // The room's activities (check-in plans, watch tasks) for ?source=LIVE_ROOM&sourceRefId=SESSION&activityType=
        shop.route("GET", "/live/deliveries/active") { c, _ ->
            val user = uid(c)
            val session = c.query["sourceRefId"] ?: ""
            val type = c.query["activityType"] ?: ""
            val signIns = checkins.filter { s(it, "sessionId") == session }.map { p ->
                val st = signinStatus(p, user)
                shop.obj("planId" to s(p, "planId"), "activityId" to s(p, "activityId"), "activityType" to "SIGN_IN", "activityName" to s(p, "activityName"),
                    "status" to "ACTIVE", "source" to "LIVE_ROOM", "sourceRefId" to session, "activeWindowId" to s(st, "activeWindowId"), "ended" to false,
                    "signIn" to shop.obj("mode" to "DAILY", "windowOpenMode" to "DAILY", "totalRounds" to shop.num(p, "totalRounds"), "roundsUsed" to shop.num(st, "currentRound")))
            }
            val watches = tasks.filter { s(it, "sessionId") == session }.map { t ->
                shop.obj("planId" to s(t, "activityId"), "activityId" to s(t, "activityId"), "activityType" to "WATCH_TASK", "activityName" to s(t, "title"),
                    "status" to "ACTIVE", "source" to "LIVE_ROOM", "sourceRefId" to session, "ended" to false)
            }
            (signIns + watches).filter { type.isEmpty() || s(it, "activityType") == type }
        }
        shop.route("GET", "/live/signin/status") { c, _ -> signinStatus(plan(c.query["deliveryPlanId"] ?: ""), uid(c)) }
        shop.route("POST", "/live/signin") { c, _ ->
            val me = me(c)
            val p = plan(s(c.body, "deliveryPlanId"))
            val used = days(s(p, "planId"), s(me, "userId"))
            if (LocalDate.now() in used) throw ApiFailure(40935, "今天已经签到过了，明天再来")
            if (used.size >= shop.num(p, "totalRounds")) throw ApiFailure(40936, "签到活动已完成")
            if (s(c.body, "deliveryWindowId") != todayWindow()) throw ApiFailure(40938, "签到时段已结束")
            used.add(LocalDate.now())
            grantPoints(me, shop.num(p, "rewardPoints"), "直播间签到")
            signinStatus(p, s(me, "userId")).also { it.addProperty("rewardPoints", shop.num(p, "rewardPoints")) }
        }
        shop.route("GET", "/live/tasks/([^/]+)/status") { c, m -> taskStatus(task(m[0]), uid(c)) }
        shop.route("POST", "/live/tasks/([^/]+)/heartbeat") { c, m ->
            val user = uid(c)
            val t = task(m[0])
            if (LiveBackend.of(shop).isEnded(LiveBackend.of(shop).room(s(t, "sessionId")))) throw ApiFailure(40921, "直播已结束")
            beat(m[0], user)
            taskStatus(t, user)
        }
        shop.route("POST", "/live/tasks/([^/]+)/milestones/([0-9]+)/claim") { c, m ->
            val me = me(c)
            val t = task(m[0])
            val i = m[1].toInt()
            val ms = t.getAsJsonArray("milestones").let { if (i < it.size()) it[i].asJsonObject else null } ?: throw ApiFailure(40444, "任务节点不存在")
            val claimed = claimedMilestones.getOrPut(m[0] + ":" + s(me, "userId")) { HashSet() }
            if (i in claimed) throw ApiFailure(40939, "奖励已领取")
            if (watchSecondsOf(m[0], s(me, "userId")) < shop.num(ms, "seconds")) throw ApiFailure(40940, "观看时长未达到")
            claimed.add(i)
            grantPoints(me, shop.num(ms, "points"), "观看直播奖励")
            taskStatus(t, s(me, "userId"))
        }
    }

    companion object {
        private val byShop = java.util.WeakHashMap<ShopBackend, EngageBackend>()
        fun install(shop: ShopBackend) {
            val seed = File(System.getProperty("backend.engageData", "stubs/engage-data.json"))
            byShop[shop] = EngageBackend(shop, seed).also { it.install() }
        }
        fun of(shop: ShopBackend): EngageBackend = byShop.getValue(shop)
    }
}
