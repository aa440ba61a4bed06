/*
 * Exposes a page's gen_confirmSpecSheetAddCart_fn as a no-argument function that returns its
 * UTSPromise of Unit.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 0 and the descriptor string describe the target method, so they must change together
 * with its signature.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexConfirmSpecSheetAddCart1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMallIndex::class.java, "gen_confirmSpecSheetAddCart_fn", "gen_confirmSpecSheetAddCart_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMallIndex).gen_confirmSpecSheetAddCart_fn()
    }
}
