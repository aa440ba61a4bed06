/*
 * Turns the page's truthiness check into a function value that accepts any nullable input.
 */
package uni.UNI73E407B

class GenPagesCartIndexIsTruthyRef (private val receiver: GenPagesCartIndex): (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return receiver.gen_isTruthy_fn(value)
    }
}
