/*
 * Exposes the owner's gen_fetchAddressSuggestions_fn as a function value; each call forwards the
 * query string and returns the owner's promise as is.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreSelectIndexFetchAddressSuggestions1(private val owner: GenPkgMallStoreSelectIndex) : (String) -> UTSPromise<Unit> {
    override operator fun invoke(query: String): UTSPromise<Unit> {
        return owner.gen_fetchAddressSuggestions_fn(query)
    }
}
