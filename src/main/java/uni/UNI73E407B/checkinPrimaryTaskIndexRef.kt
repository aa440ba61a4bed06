/*
 * Exposes the live room page's check-in primary task index getter as a function reference.
 */
package uni.UNI73E407B

internal fun checkinPrimaryTaskIndexRef(`$that`: GenPkgLiveLiveRoomIndex): () -> Number = `$that`::gen_getCheckinPrimaryTaskIndex_fn
