/*
 * Wraps the index's truthiness check as a standalone function value.
 */
package uni.UNI73E407B

fun isTruthyRef(index: GenPkgMallMallCategoryIndex): (value: Any?) -> Boolean {
    return fun(value: Any?): Boolean {
        return index.gen_isTruthy_fn(value);
    }
    ;
}
