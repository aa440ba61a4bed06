/*
 * Lets the owner's gen_isTruthy_fn be passed around as an (Any?) -> Boolean predicate, returning
 * its result unchanged.
 */
package uni.UNI73E407B

class GenPkgMallStoreSelectIndexIsTruthy1(private val owner: GenPkgMallStoreSelectIndex) : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return owner.gen_isTruthy_fn(value)
    }
}
